package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

class HomeContent(
    private val activity: HomeActivity,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        activity.renderContent(composer, u54b_2.ը(changed or 1))
    }
}
