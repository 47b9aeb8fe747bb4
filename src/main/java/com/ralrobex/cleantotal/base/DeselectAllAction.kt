package com.ralrobex.cleantotal.base

class DeselectAllAction(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
