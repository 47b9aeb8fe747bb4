/*
 * Zero-argument action that sets the held activity's confirmExit flag to true.
 */
package com.ralrobex.cleantotal.base

import kotlin.jvm.internal.Lambda

class EnableExitConfirmAction(private val activity: CleanBaseActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.confirmExit = true
    }
}
