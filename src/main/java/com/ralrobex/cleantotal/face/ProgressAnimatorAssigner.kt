/*
 * Callback that stores a given ValueAnimator in the activity's colorAnimator property, replacing
 * whatever animator was held there before.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator

class ProgressAnimatorAssigner(private val activity: SmartBackProgressActivity) : Function1<ValueAnimator, Unit> {
    override fun invoke(animator: android.animation.ValueAnimator) {
        val value = animator;
        SmartBackProgressActivity.INITIAL_STATE;activity.colorAnimator = value
    }

}
