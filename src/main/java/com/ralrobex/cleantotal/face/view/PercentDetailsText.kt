/*
 * Composable wrapper that passes the stored text and percent to PercentDetails, setting bit 0 of
 * the stored flags before updateChangedFlags.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PercentDetailsText(private val details: String, private val percent: Int, private val changedBits: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        PercentDetails(
            details,
            percent,
            composer,
            updateChangedFlags(changedBits or 1)
        )
    }
}
