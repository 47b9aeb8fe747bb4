package com.ralrobex.cleantotal.compores.start

import android.app.Activity
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.u3f3_2
import tracking.LaunchTracker

/** Reads whether this is the first launch, reports the launch, and keeps the answer in isFirst. */
class FirstLaunchCheckLambda(
    private val activity: Activity,
    private val isFirst: u3f3_2,
) : () -> Unit {
    override fun invoke() {
        val onChecked = SetFirstFlagLambda(isFirst)
        val first = SPUtils.getInstance("").getBoolean("isFirst", true)
        if (first) {
            LaunchTracker.onLaunch(activity, true, null)
        } else {
            LaunchTracker.onLaunch(activity, false, null)
        }
        onChecked(first)
    }
}
