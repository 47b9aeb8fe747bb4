/*
 * Callback that stores each animator it receives in the activity's animator property.
 */
package com.ralrobex.cleantotal.base

import android.animation.ValueAnimator

class AnimatorSetter(private val activity: CleanBaseActivity) : (ValueAnimator) -> Unit {
    override fun invoke(animation: ValueAnimator) {
        activity.animator = animation
    }
}
