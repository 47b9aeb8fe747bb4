package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.u566_2 as ParcelableSnapshotMutableIntState
import androidx.compose.runtime.u566_2

class PercentStateSetter(
    private val percent: u566_2
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        (percent as ParcelableSnapshotMutableIntState).ڟ(value)
    }
}
