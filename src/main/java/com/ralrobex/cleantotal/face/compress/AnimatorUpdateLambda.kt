/*
 * Stores each ValueAnimator it is called with into the activity's colorAnimator field.
 */
package com.ralrobex.cleantotal.face.compress

import android.animation.ValueAnimator

class AnimatorUpdateLambda(private val activity: SmartCompressActivity) : (ValueAnimator) -> Unit {
    override fun invoke(animator: ValueAnimator) {
        activity.colorAnimator = animator
    }
}
