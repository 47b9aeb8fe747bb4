package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import functions.ContentFunction2

class SmartResultContentLambda3(
    private val activity: SmartResultActivity,
    private val changed: Int
) : kotlin.jvm.internal.u751<Unit>(2), ContentFunction2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int): Unit =
        activity.renderContent(composer, updateChangedFlags(changed or 1))
}
