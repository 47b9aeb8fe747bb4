package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.TextRange

class ScanStepCompleteAction(
    private val list: SnapshotStateList<TextRange>,
    private val nextAnimator: ValueAnimator?
) : () -> Unit {
    override fun invoke() {
        list[2] = TextRange.copyWithEnd(list[2], 2)
        list[3] = TextRange.copyWithEnd(list[3], 1)
        nextAnimator?.start()
    }

}
