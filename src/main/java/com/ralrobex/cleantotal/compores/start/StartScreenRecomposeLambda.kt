package com.ralrobex.cleantotal.compores.start

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2
import callbacks.ContentFunction2

class StartScreenRecomposeLambda(
    private val activity: StartActivity,
    private val changed: Int
) : ContentFunction2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        activity.renderContent(composer, u54b_2.ը(changed or 1))
    }
}
