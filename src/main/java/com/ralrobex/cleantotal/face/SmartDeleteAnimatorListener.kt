/*
 * Stores the ValueAnimator it is given in the animator field of the given SmartDeleteActivity,
 * replacing the previous value.
 */
package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import kotlin.jvm.internal.Lambda

class SmartDeleteAnimatorListener(private val activity: SmartDeleteActivity) : Lambda<Unit>(1),
    Function1<ValueAnimator, Unit> {

    // Keeps the running animator on the activity
    override fun invoke(animator: ValueAnimator) {
        activity.animator = animator
    }

}
