package com.ralrobex.cleantotal.compores.start

import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u54b_2
import kotlin.Function2

class StartScreenRecomposeLambda(
    private val activity: StartActivity,
    private val changed: Int
) : Function2<u3de_2, Int, Unit> {
    override fun invoke(composer: u3de_2, i: Int) {
        activity.renderContent(composer, u54b_2.ը(changed or 1))
    }
}
