/*
 * Advances two scan entries: entry 1 gets status 2 and entry 2 gets status 1, then the next
 * animator starts.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.CleanScanBean

class SwapItemsAndStartAnimator(
    private val list: SnapshotStateList<CleanScanBean>,
    private val nextAnimator: ValueAnimator?,
) : Function0<Unit> {
    override fun invoke() {
        list[1] = list[1].copyWithStatus(2)
        list[2] = list[2].copyWithStatus(1)
        // If no animator was given, the list is still updated but nothing starts.
        nextAnimator?.start()
    }
}
