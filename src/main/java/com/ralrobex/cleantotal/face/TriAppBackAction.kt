/*
 * Callback that runs the stored SmartTriAppActivity's onBackPressed when invoked.
 */
package com.ralrobex.cleantotal.face

class TriAppBackAction(private val activity: SmartTriAppActivity) : Function0<Unit> {
    override fun invoke() {
        activity.onBackPressed()
    }
}
