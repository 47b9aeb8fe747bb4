/*
 * Writes each index it receives into the shared MutableIntState, so readers of that state
 * recompose with the new selection.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.MutableIntState

class SelectedIndexSetter(private val selectedItem : androidx.compose.runtime.MutableIntState) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selectedItem.intValue = index
    }
}
