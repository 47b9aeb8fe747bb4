/*
 * Callback that marks the held activity's progress as done by setting isProgressDone.
 */
package com.ralrobex.cleantotal.face

class EnableFinishFlagAction(
    private val activity: SmartBackProgressActivity
) : () -> Unit {
    override fun invoke() {
        activity.isProgressDone = true
    }
}
