package com.ralrobex.cleantotal.base

class SelectAllAction(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
