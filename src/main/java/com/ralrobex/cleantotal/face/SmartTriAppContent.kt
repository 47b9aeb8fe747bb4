/*
 * Recomposes the activity content through renderContent, passing the stored changed flags with bit
 * 1 set via updateChangedFlags.
 */
package com.ralrobex.cleantotal.face

class SmartTriAppContent(
    private val activity: SmartTriAppActivity,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        this.activity.renderContent(composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
