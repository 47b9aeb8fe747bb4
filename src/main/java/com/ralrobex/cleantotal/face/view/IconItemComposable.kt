/*
 * Restartable entry for IconItem that keeps the icon resource, texts, device flag and modifier, so
 * the composer can rerun IconItem with identical arguments.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class IconItemComposable(
    private val iconRes: Int,
    private val sizeRes: String,
    private val unitRes: String,
    private val fondTv: String,
    private val contentRes: String,
    private val isDevice: Boolean,
    private val modifier: Modifier,
    private val changedBits: Int,
    private val defaultBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the changed bits are adjusted, with the lowest bit set; the composer's changed
        // argument is ignored and defaultBits passes through as stored.
        IconItem(
            iconRes, sizeRes, unitRes, fondTv, contentRes, isDevice, modifier, composer,
            updateChangedFlags(changedBits or 1), defaultBits
        )
    }
}
