/*
 * Forwards a call to the held activity's onBackPressed, so it can be passed wherever a no-argument
 * callback is expected.
 */
package com.ralrobex.cleantotal.face

class BackPressLambda(private val activity: SmartResultActivity) : () -> Unit {

    override fun invoke() {
        activity.onBackPressed()
    }
}
