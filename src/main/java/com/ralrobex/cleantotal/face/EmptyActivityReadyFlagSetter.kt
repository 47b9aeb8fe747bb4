/*
 * Callback that, when invoked, marks the SmartEmptyActivity's progress as done.
 */
package com.ralrobex.cleantotal.face

class EmptyActivityReadyFlagSetter(private val activity: SmartEmptyActivity) : () -> Unit {
    override fun invoke() {
        activity.isProgressDone = true
    }
}
