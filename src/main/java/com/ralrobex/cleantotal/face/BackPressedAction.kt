/*
 * A no-argument callback that forwards each call to the activity's onBackPressed.
 */
package com.ralrobex.cleantotal.face

class BackPressedAction(
    private val activity: SmartBackProgressActivity,
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
