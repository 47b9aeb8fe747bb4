package com.ralrobex.cleantotal.face

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

class SelectedIndexSetter(private val selectedItem : androidx.compose.runtime.u566_2) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (selectedItem as ParcelableSnapshotMutableIntState).ڟ(p1)
    }
}
