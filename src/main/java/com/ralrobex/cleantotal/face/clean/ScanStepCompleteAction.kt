/*
 * Ends the third scan stage: it marks row 2 with status 2 and row 3 with status 1, then starts the
 * next animator. The list needs at least four rows.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.CleanScanBean

class ScanStepCompleteAction(
    private val list: SnapshotStateList<CleanScanBean>,
    private val nextAnimator: ValueAnimator?
) : () -> Unit {
    override fun invoke() {
        list[2] = CleanScanBean.copyWithStatus(list[2], 2)
        list[3] = CleanScanBean.copyWithStatus(list[3], 1)
        nextAnimator?.start()
    }

}
