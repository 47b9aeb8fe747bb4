package com.ralrobex.cleantotal.face

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer
import functions.ContentFunction2

class SmartEmptyActivityContentLambda(
    private val activity: SmartEmptyActivity,
    private val changed: Int
) : kotlin.jvm.internal.u751<Unit>(2), ContentFunction2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        activity.renderContent(composer, updateChangedFlags(changed or 1))
    }
}
