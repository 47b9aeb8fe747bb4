package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.u566_2 as ParcelableSnapshotMutableIntState
import androidx.compose.runtime.u566_2

class PercentStateSetter(private val percent: u566_2) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        (percent as ParcelableSnapshotMutableIntState).ڟ(value)
    }
}
