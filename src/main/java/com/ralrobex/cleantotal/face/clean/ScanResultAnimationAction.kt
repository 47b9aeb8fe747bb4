/*
 * Advances the scan list by giving the first entry status 2 and the second status 1, then starts
 * the animator if there is one.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.ralrobex.cleantotal.bean.CleanScanBean

class ScanResultAnimationAction(
    private val list: SnapshotStateList<CleanScanBean>,
    private val valueAnimator: ValueAnimator?
) : () -> Unit {

    override fun invoke() {
        // The list needs at least two entries, or the index set throws.
        list[0] = CleanScanBean.copyWithStatus(list[0], 2)
        list[1] = CleanScanBean.copyWithStatus(list[1], 1)
        valueAnimator?.start()
    }
}
