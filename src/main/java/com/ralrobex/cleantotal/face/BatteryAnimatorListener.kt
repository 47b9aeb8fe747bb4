package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import anim.AnimatorTracker

internal class BatteryAnimatorListener(
    private val activity: SmartBatteryActivity,
) : (ValueAnimator) -> Unit {

    override fun invoke(it: ValueAnimator) {
        activity.colorAnimator = it
        AnimatorTracker.track(it)
    }
}
