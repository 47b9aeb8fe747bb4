/*
 * Click handler for one entry. It first stores its index in the shared selected-index state, then
 * passes the same index to the selectItem callback.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.MutableIntState

class ItemSelectLambda(
    private val index: Int,
    private val selectItem: (Int) -> Unit,
    private val selectedItemState: MutableIntState
) : () -> Unit {

    override fun invoke() {
        // The state is written first, so the callback already sees the new selection when it reads
        // the state.
        selectedItemState.intValue = index
        selectItem.invoke(index)
    }
}
