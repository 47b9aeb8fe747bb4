package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.TextRange

class SwapItemsAndStartAnimator(
    private val list: SnapshotStateList<TextRange>,
    private val nextAnimator: ValueAnimator?,
) : Function0<Unit> {
    override fun invoke() {
        list[1] = list[1].copyWithEnd(2)
        list[2] = list[2].copyWithEnd(1)
        nextAnimator?.start()
    }
}
