package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import com.ralrobex.cleantotal.base.BaseActivity
import kotlin.jvm.internal.Lambda

class LazyStaggeredLambda2(private val activity: SmartDeleteActivity) : Lambda<Unit>(1),
    Function1<ValueAnimator, Unit> {

    // Keeps the running animator on the activity
    override fun invoke(animator: ValueAnimator) {
        val baseActivity: BaseActivity = activity
        val flags = SmartDeleteActivity.FLAGS
        baseActivity.animator = animator
    }

}
