package com.ralrobex.cleantotal.base

/**
 * The exit popup's delete choice, which opens smart delete for this activity.
 */
class ExitPopupDeleteAction(private val activity: CleanBaseActivity) : () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
