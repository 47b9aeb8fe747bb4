package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import com.ralrobex.cleantotal.base.BaseComposeActivity

class AnimatorUpdateHandler(private val activity: SmartEmptyActivity) : (ValueAnimator) -> Unit {

    override fun invoke(animator: ValueAnimator) {
        val baseActivity: BaseComposeActivity = activity
        baseActivity.colorAnimator = animator
    }
}
