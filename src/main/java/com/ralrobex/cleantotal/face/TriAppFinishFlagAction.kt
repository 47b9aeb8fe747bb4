/*
 * Callback that marks SmartTriAppActivity's progress as done by setting its isProgressDone flag.
 */
package com.ralrobex.cleantotal.face

class TriAppFinishFlagAction(
    private val activity: SmartTriAppActivity
) : () -> Unit {
    override fun invoke() {
        activity.isProgressDone = true
    }
}
