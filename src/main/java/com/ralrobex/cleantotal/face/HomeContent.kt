package com.ralrobex.cleantotal.face

import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u54b_2

class HomeContent(
    private val activity: HomeActivity,
    private val changed: Int
) : (u3de_2, Int) -> Unit {

    override fun invoke(composer: u3de_2, flags: Int) {
        activity.renderContent(composer, u54b_2.ը(changed or 1))
    }
}
