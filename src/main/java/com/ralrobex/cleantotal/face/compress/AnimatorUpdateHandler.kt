package com.ralrobex.cleantotal.face.compress

import android.animation.ValueAnimator

/**
 * 把传入的动画实例保存到页面基类中。
 * @param activity 持有 colorAnimator 引用的 SmartCompressDetailsActivity 实例
 */
class AnimatorUpdateHandler(
    private val activity: SmartCompressDetailsActivity
) : (ValueAnimator) -> Unit {

    override fun invoke(animator: ValueAnimator) {
        activity.colorAnimator = animator
    }
}
