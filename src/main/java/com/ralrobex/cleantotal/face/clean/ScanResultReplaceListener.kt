package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import com.ralrobex.cleantotal.bean.CleanCategoryItem

/**
 * The junk scan's last stage: its filled groups become the screen's [CleanScanActivity.items] (which the
 * result screen is handed), and the last step runs on faster.
 */
class ScanResultReplaceListener(
    private val activity: CleanScanActivity,
    private val nextAnimator: ValueAnimator,
) : (ArrayList<CleanCategoryItem>) -> Unit {
    override fun invoke(groups: ArrayList<CleanCategoryItem>) {
        // The list is replaced in place rather than reassigned, so any holder of the same list
        // sees the new groups.
        activity.items.clear()
        activity.items.addAll(groups)
        // The duration is changed only after the items are set.
        activity.updateDuration(activity, nextAnimator)
    }
}
