/*
 * Callback that, when invoked, marks the SmartDeviceActivity's progress as done.
 */
package com.ralrobex.cleantotal.face

class DeviceActivityReadyFlagSetter(private val activity: SmartDeviceActivity) : () -> Unit {
    override fun invoke() {
        activity.isProgressDone = true
    }
}
