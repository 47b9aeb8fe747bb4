/*
 * Restart callback that redraws drawServiceGrid with the padding, details, percent and click
 * action it was built with.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ItemCardContent(
    private val paddingValues: PaddingValues,
    private val details: String,
    private val percent: Int,
    private val clickItem: ClickAction?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) :
    Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The incoming changed value is ignored; the stored flags are reused with their lowest bit
        // set through updateChangedFlags, and defaultFlags pass through unchanged.
        drawServiceGrid(paddingValues, details, percent, clickItem, composer, updateChangedFlags(changedFlags or 1), defaultFlags)

    }
}
