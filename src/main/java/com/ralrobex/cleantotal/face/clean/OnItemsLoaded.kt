/*
 * Callback for a loaded junk list that ignores the list and asks the activity to update the
 * animator's duration.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator

import com.ralrobex.cleantotal.bean.JunkBean

class OnItemsLoaded(
    private val activity: CleanScanActivity,
    private val valueAnimator: ValueAnimator
) : (List<JunkBean>) -> Unit {

    override fun invoke(items: List<JunkBean>) {
        activity.updateDuration(activity, valueAnimator)
    }
}
