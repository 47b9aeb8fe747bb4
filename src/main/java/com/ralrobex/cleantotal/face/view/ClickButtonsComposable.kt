/*
 * Restartable entry for ClickButtons that keeps both click handlers, so the composer can rerun
 * ClickButtons with the same arguments and flags.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ClickButtonsComposable(
    private val allClick: () -> Unit,
    private val comClick: () -> Unit,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ClickButtons(
            allClick, comClick, composer, updateChangedFlags(changedBits or 1)
        )
    }
}
