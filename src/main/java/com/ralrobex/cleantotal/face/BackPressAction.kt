/*
 * Adapts the activity's back-press handling into a plain no-argument callback.
 */
package com.ralrobex.cleantotal.face

class BackPressAction(
    private val activity: SmartDeviceActivity
) : () -> Unit {

    override fun invoke() {
        activity.onBackPressed()
    }
}
