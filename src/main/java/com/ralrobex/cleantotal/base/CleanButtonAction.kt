/*
 * Zero-argument action that calls CleanBaseActivity.navigateToSmartDelete with the held activity
 * when invoked.
 */
package com.ralrobex.cleantotal.base

import kotlin.jvm.internal.Lambda

class CleanButtonAction(private val activity: CleanBaseActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
