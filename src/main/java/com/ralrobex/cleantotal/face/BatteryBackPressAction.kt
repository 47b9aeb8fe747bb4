/*
 * Callback that runs the held activity's normal back handling through onBackPressed.
 */
package com.ralrobex.cleantotal.face

class BatteryBackPressAction(
    private val activity: SmartBatteryActivity
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
