package com.ralrobex.cleantotal.face.clean

import android.animation.ValueAnimator

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.ralrobex.cleantotal.bean.TextRange

class ScanResultAnimationAction(
    private val list: SnapshotStateList<TextRange>,
    private val valueAnimator: ValueAnimator?
) : () -> Unit {

    override fun invoke() {
        list[0] = TextRange.copyWithEnd(list[0], 2)
        list[1] = TextRange.copyWithEnd(list[1], 1)
        valueAnimator?.start()
    }
}
