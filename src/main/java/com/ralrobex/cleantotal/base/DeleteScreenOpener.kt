package com.ralrobex.cleantotal.base

/**
 * Click callback that opens smart delete for the given activity.
 */
class DeleteScreenOpener(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
