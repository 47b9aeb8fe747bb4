/*
 * Moves from the first battery screen to the battery scan screen.
 */
package com.ralrobex.cleantotal.face.first

import android.content.Intent

import kotlin.Function0

class OpenScanBatteryAction(
    private val activity: SmartFirstBatteryActivity
) : Function0<Unit> {

    override fun invoke() {
        // Переход на сканирование батареи
        activity.startActivity(
            Intent(activity, SmartFirstScanBatteryActivity::class.java)
        )
        // Finishing removes this screen from the back stack once the scan screen is launched.
        activity.finish()
    }
}
