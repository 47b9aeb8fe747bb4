/*
 * Draws one grid cell by taking the item at the given index and passing it with the click callback
 * to drawItemCard, unless the change flags allow the composer to skip.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.CleanFeatureItem

class GridItemLambda(
    private val items: List<CleanFeatureItem>,
    private val clickItem: (CleanFeatureItem)->Unit,
    private val dirty: Int
): Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyGridItemScope, index: Int, composer: Composer, flags: Int) {
        var changed = flags
        if (changed and 0x6 == 0) changed =
            changed or (if (composer.changed(itemScope)) 0x4 else 0x2)
        if (changed and 0x30 == 0) changed =
            changed or (if (composer.changed(index)) 0x20 else 0x10)
        // The cell is skipped only when the flags masked with 0x93 equal 0x92. For example,
        // incoming 0x80 with scope and index unchanged becomes 0x92 and is skipped, while a
        // changed index gives 0xA2 and is redrawn.
        if (changed and 0x93 == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            drawItemCard(
                item = items[index],
                clickItem = clickItem,
                composer = composer,
                changed = (dirty shr 6) and 0x70 or 0x8,
                default = 0,
            )
        }
    }
}
