/*
 * Bundles header text, a percent value, an optional click callback and two flags into a composable
 * lambda that draws them through drawWeatherHeader.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PercentCardContent(
    private val details: String,
    private val percent: Int,
    private val clickItem: ((Int) -> Unit)?,
    private val changed: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, value: Int) {
        // The Int passed to invoke is ignored. The lowest bit of changed is set and run through
        // updateChangedFlags before the draw call.
        drawWeatherHeader(
            details,
            percent,
            clickItem,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags,
        )
    }
}
