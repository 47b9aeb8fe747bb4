package com.ralrobex.cleantotal.base

import kotlin.jvm.internal.Lambda

class BaseCallback(private val activity: CleanBaseActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        CleanBaseActivity.navigateToSmartDelete(activity)
    }
}
