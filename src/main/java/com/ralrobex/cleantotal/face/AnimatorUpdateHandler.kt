/*
 * Callback that stores each ValueAnimator it receives in the activity's colorAnimator property.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator

class AnimatorUpdateHandler(private val activity: SmartEmptyActivity) : (ValueAnimator) -> Unit {

    override fun invoke(animator: ValueAnimator) {
        activity.colorAnimator = animator
    }
}
