package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import animation.AnimatorHelper

class DeviceAnimatorUpdateListener(
    private val activity: SmartDeviceActivity,
) : Function1<ValueAnimator, Unit> {
    override operator fun invoke(animator: ValueAnimator) {
        activity.deviceScreen = animator
        AnimatorHelper.run(animator)
    }
}
