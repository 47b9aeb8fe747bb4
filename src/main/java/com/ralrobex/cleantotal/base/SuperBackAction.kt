/*
 * Zero-argument action that calls CleanBaseActivity.superBackBridge with the held activity when
 * invoked.
 */
package com.ralrobex.cleantotal.base

import kotlin.jvm.internal.Lambda

class SuperBackAction(private val activity: CleanBaseActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        CleanBaseActivity.superBackBridge(activity)
    }
}
