/*
 * Hands a value animator to the battery screen: it is stored on the activity, then passed to
 * LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import app.popup.LaunchQueue

internal class BatteryAnimatorListener(
    private val activity: SmartBatteryActivity,
) : Function1<ValueAnimator, Unit> {

    override fun invoke(animator: ValueAnimator) {
        // Stored before adjustDuration runs, so the activity already holds this animator when the
        // duration is adjusted.
        activity.colorAnimator = animator
        LaunchQueue.adjustDuration(animator)
    }
}
