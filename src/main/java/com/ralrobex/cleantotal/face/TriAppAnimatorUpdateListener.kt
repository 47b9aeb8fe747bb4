/*
 * On every animation update, stores the animator on the activity and passes it to
 * LaunchQueue.adjustDuration.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import app.popup.LaunchQueue

class TriAppAnimatorUpdateListener(private val activity: SmartTriAppActivity) : (ValueAnimator) -> Unit {
    override fun invoke(animator: ValueAnimator) {
        activity.colorAnimator = animator
        LaunchQueue.adjustDuration(animator)
    }
}
