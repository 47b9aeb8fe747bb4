package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.Composer

/**
 * Restarts the activity's main composable with updated change flags.
 */
class BatteryScreenUpdater(
    private val activity: SmartFirstScanBatteryActivity,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        return activity.renderContent(composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
