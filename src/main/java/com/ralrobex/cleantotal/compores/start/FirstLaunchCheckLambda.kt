package com.ralrobex.cleantotal.compores.start

import android.app.Activity
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref
import tracking.LaunchTracker

/** Reads whether this is the first launch, reports the launch, and keeps the answer in isFirst. */
class FirstLaunchCheckLambda(
    private val activity: Activity,
    private val isFirst: Ref.BooleanRef,
) : () -> Unit {
    override fun invoke() {
        val onChecked = SetFirstFlagLambda(isFirst)
        // Defaults to true when the key is missing, so a fresh install counts as the first launch.
        val first = SPUtils.getInstance("").getBoolean("isFirst", true)
        if (first) {
            LaunchTracker.onLaunch(activity, true, null)
        } else {
            LaunchTracker.onLaunch(activity, false, null)
        }
        // The answer is stored in isFirst only after the launch is reported.
        onChecked(first)
    }
}
