/*
 * Grid item content that forwards details, percent and clickItem to drawWeatherHeader. It skips
 * when the incoming flags show no change and the composer allows it.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemContent(
    val details: String, val percent: Int,
    val clickItem: (Any?) -> Unit, val dirty: Int
) : (LazyGridItemScope, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(
        item: LazyGridItemScope,
        composer: androidx.compose.runtime.Composer,
        changedFlags: Int
    ) {
        // Skip recomposition when nothing changed and the composer allows it
        if ((changedFlags and 0x51) == 0x10) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The callee's flags come from dirty shifted right three bits, keeping bits 1–9. For
        // example, dirty 0x18 gives 0x3, and 0x3 and 0x3fe gives 0x2.
        drawWeatherHeader(
            details,
            percent,
            clickItem,
            composer,
            (dirty shr 3) and 0x3fe,
            0
        )
    }
}
