/*
 * On each animator frame, copies the animated value into Compose state. Once the ad type chosen by
 * isInterstitial reports ready, it shortens the activity's animator a single time, based on the
 * animator's current value.
 */
package com.ralrobex.cleantotal.compores.start

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableFloatState
import com.ralrobex.adlib.kinds.CompAdUtils

class StartAdAnimationListener(
    val isInterstitial: Boolean,
    val activity: StartActivity,
    val animatedProgress: MutableFloatState
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        animatedProgress.floatValue = animation.animatedValue as Float

        val done: Boolean = if (isInterstitial) {
            CompAdUtils.isGoogleReady("INTER_AD")
        } else {
            CompAdUtils.isGoogleReady("OPEN_AD")
        }

        val animator = activity.animator
        // isReady is set before the duration change, so later frames return here and the change
        // happens at most once.
        if (!done || animator == null || activity.isReady) return
        activity.isReady = true

        //广告加载好之后，如果当前进度不超过30%，动画时长改为3s；在31%到89%之间改为1s
        val value = animator.animatedValue as Float
        when {
            value in 0.0F..0.30F -> animator.setDuration(3000)
            value.toDouble() in 0.31..0.89 -> animator.setDuration(1000)
        }
    }
}
