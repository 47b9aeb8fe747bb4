/*
 * Turns the end of the splash animation into an ad: it hands a new StartNavigator and a weak
 * reference to the activity to CompAdUtils.showAd, using "INTER_AD" when isFirst is true and
 * "OPEN_AD" otherwise.
 */
package com.ralrobex.cleantotal.compores.start

import android.animation.Animator
import com.ralrobex.adlib.kinds.CompAdUtils
import java.lang.ref.WeakReference

/**
 * 动画结束后展示广告：首次启动展示插屏广告，否则展示开屏广告
 */
class AnimationEndAdListener(
    val isFirst: Boolean,
    val activity: StartActivity
) : Animator.AnimatorListener {

    /**
     * This also fires after cancel(), because Animator ends a cancelled animation too.
     */
    override fun onAnimationEnd(animation: Animator) {
        val navigator = StartNavigator(isFirst, activity)
        if (isFirst) {
            CompAdUtils.showAd("INTER_AD", WeakReference(activity), true, navigator)
        } else {
            CompAdUtils.showAd("OPEN_AD", WeakReference(activity), true, navigator)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
