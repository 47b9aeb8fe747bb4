/*
 * Receives a JunkBean list, ignores its contents, and passes the activity and the next animator to
 * updateDuration.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import com.ralrobex.cleantotal.bean.JunkBean

class ScanResultListener(
    private val activity: CleanScanActivity,
    private val nextAnimator: ValueAnimator,
) : Function1<List<JunkBean>, Unit> {
    override fun invoke(list: List<JunkBean>) {
        activity.updateDuration(activity, nextAnimator)
    }
}
