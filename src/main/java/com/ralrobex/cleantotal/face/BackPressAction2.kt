package com.ralrobex.cleantotal.face

class BackPressAction2(
    private val activity: SmartBatteryActivity
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
