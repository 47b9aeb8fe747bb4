/*
 * Adapts a callback to Animator.AnimatorListener so that it runs when an animation ends. mode
 * records which constructor supplied target and picks the cast used in onAnimationEnd. The start,
 * repeat and cancel handlers do nothing in either mode.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.Animator

import com.ralrobex.cleantotal.face.view.InterAdLoadingCallback

import kotlin.jvm.internal.Lambda

class AnimatorEndListener : Animator.AnimatorListener {

    /**
     * 0 for a plain function and 1 for an InterAdLoadingCallback, fixed by the constructor.
     */
    @JvmField
    val mode: Int

    @JvmField
    val target: Lambda<*>

    constructor(target: () -> Unit) {
        this.mode = 0
        this.target = target as Lambda<*>
    }

    constructor(target: InterAdLoadingCallback) {
        this.mode = 1
        this.target = target
    }

    override fun onAnimationRepeat(animation: Animator) {
        when (mode) {
            0 -> {
            }
            else -> {
            }
        }
    }

    /**
     * Android also calls onAnimationEnd after cancel(), so target runs on cancellation too.
     */
    override fun onAnimationEnd(animation: Animator) {
        when (mode) {
            0 -> (target as () -> Unit).invoke()
            else -> (target as InterAdLoadingCallback).invoke()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        when (mode) {
            0 -> {
            }
            else -> {
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (mode) {
            0 -> {
            }
            else -> {
            }
        }
    }
}
