package com.ralrobex.cleantotal.base

class RetryAction(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.superBackBridge(activity)
    }
}
