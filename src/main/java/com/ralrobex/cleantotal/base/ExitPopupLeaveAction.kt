package com.ralrobex.cleantotal.base

/**
 * The exit popup's leave choice, which delegates to superBackBridge with the given activity.
 */
class ExitPopupLeaveAction(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.superBackBridge(activity)
    }
}
