/*
 * Callback that runs the stored SmartEmptyActivity's onBackPressed when invoked.
 */
package com.ralrobex.cleantotal.face

class EmptyBackAction(private val activity: SmartEmptyActivity) : Function0<Unit> {
    override fun invoke() {
        activity.onBackPressed()
    }
}
