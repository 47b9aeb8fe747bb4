package com.ralrobex.cleantotal.face

class SmartTriAppContent(
    private val activity: SmartTriAppActivity,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        this.activity.renderContent(composer, androidx.compose.runtime.u54b_2.ը(changed or 1))
    }
}
