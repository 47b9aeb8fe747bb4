/*
 * Stores each reported progress value in the given MutableIntState, so composables that read it
 * recompose.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableIntState

class ProgressSetter(
    private val percentDelegate: MutableIntState
) : (Int) -> Unit {

    override fun invoke(progress: Int) {
        percentDelegate.intValue = progress
    }

}
