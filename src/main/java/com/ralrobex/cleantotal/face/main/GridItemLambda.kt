package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.CleanFeatureItem

class GridItemLambda(
    private val items: List<CleanFeatureItem>,
    private val clickItem: (CleanFeatureItem)->Unit,
    private val dirty: Int
): Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer, p4: Int) {
        var changed = p4
        if (changed and 0x6 == 0) changed =
            changed or (if (p3.changed(p1)) 0x4 else 0x2)
        if (changed and 0x30 == 0) changed =
            changed or (if (p3.changed(p2)) 0x20 else 0x10)
        if (changed and 0x93 == 0x92 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            drawItemCard(
                item = items[p2],
                clickItem = clickItem,
                composer = p3,
                changed = (dirty shr 6) and 0x70 or 0x8,
                default = 0,
            )
        }
    }
}
