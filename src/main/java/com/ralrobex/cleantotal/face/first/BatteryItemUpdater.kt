/*
 * Re-invokes the activity's ScanStepItem for a stored ProcessItem when Compose restarts the group.
 * The incoming flags are ignored, and the stored ones, with bit 0 set, go through
 * updateChangedFlags.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.Composer

import com.ralrobex.cleantotal.bean.ProcessItem

/**
 * Restarts the scan step item composable with updated change flags.
 */
class BatteryItemUpdater(
    private val activity: SmartFirstScanBatteryActivity,
    private val batteryBean: ProcessItem,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        return activity.ScanStepItem(batteryBean, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
