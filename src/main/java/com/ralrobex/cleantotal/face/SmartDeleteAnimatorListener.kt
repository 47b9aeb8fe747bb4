package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import com.ralrobex.cleantotal.base.BaseComposeActivity as BaseActivity
import kotlin.jvm.internal.Lambda

class SmartDeleteAnimatorListener(private val activity: SmartDeleteActivity) : Lambda<Unit>(1),
    Function1<ValueAnimator, Unit> {

    // Keeps the running animator on the activity
    override fun invoke(animator: ValueAnimator) {
        val baseActivity: BaseActivity = activity
        baseActivity.animator = animator
    }

}
