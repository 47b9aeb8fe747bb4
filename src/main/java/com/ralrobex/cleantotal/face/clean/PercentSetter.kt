/*
 * Writes each percent it receives into the shared MutableIntState, so readers recompose.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableIntState

class PercentSetter(
    private val percentDelegate: MutableIntState
) : (Int) -> Unit {

    override fun invoke(percent: Int) {
        percentDelegate.intValue = percent
    }

}
