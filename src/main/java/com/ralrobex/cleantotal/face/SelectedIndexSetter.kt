package com.ralrobex.cleantotal.face

import androidx.compose.runtime.MutableIntState

class SelectedIndexSetter(private val selectedItem : androidx.compose.runtime.MutableIntState) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (selectedItem as MutableIntState).intValue = p1
    }
}
