/*
 * Wraps the result activity's back press as a plain no-argument function.
 */
package com.ralrobex.cleantotal.face.clean

class BackPressedAction(private val activity: SmartScanResultActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
