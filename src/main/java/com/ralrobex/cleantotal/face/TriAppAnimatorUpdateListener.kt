package com.ralrobex.cleantotal.face

import android.animation.ValueAnimator
import app.popup.LaunchQueue

class TriAppAnimatorUpdateListener(private val activity: SmartTriAppActivity) : (ValueAnimator) -> Unit {
    override fun invoke(p1: ValueAnimator) {
        activity.colorAnimator = p1
        LaunchQueue.adjustDuration(p1)
    }
}
