/*
 * Animator callback that stores each animator it receives on the activity, then hands that
 * animator to LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import app.popup.LaunchQueue

class DeviceAnimatorUpdateListener(
    private val activity: SmartDeviceActivity,
) : Function1<ValueAnimator, Unit> {
    override operator fun invoke(animator: ValueAnimator) {
        activity.animator = animator
        LaunchQueue.adjustDuration(animator)
    }
}
