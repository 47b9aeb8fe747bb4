package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableIntState

/**
 * Callback that writes a new percent value into the percent state.
 */
class PercentUpdater(private val percentDelegate: MutableIntState) : (Int) -> Unit {
    override fun invoke(value: Int) {
        percentDelegate.intValue = value
    }
}
