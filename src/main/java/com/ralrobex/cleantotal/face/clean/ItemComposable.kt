/*
 * Renders one lazy-list row: the CleanScanBean at index, followed by a transparent 10-unit divider
 * that acts as a gap. The body is skipped when the change flags and composer.skipping allow it.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composer

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanScanBean

import resources.ColorResources

class ItemComposable(
    private val items: List<CleanScanBean>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        lazyItem: LazyItemScope, index: Int, composer: Composer, changed: Int
    ) {
        var tmpChanged = changed
        // Queries the composer only when the caller left that parameter's bits unset.
        if (changed and 0b110 == 0) {
            tmpChanged = tmpChanged or (if (composer.changed(lazyItem)) 0b0100 else 0b0010)
        }
        if (changed and 0b0011_0000 == 0) {
            tmpChanged = tmpChanged or (if (composer.changed(index)) 0b0010_0000 else 0b0001_0000)
        }
        // Example: changed = 0 with both inputs unchanged gives 0b0001_0010, which does not match
        // 0b1001_0010, so the row is still drawn.
        if (tmpChanged and 0b1001_0011 == 0b1001_0010 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        CleanScanItem(items[index], composer, 8)
        Divider(null, ColorResources.colorResource(composer, R.color.transparent), 10f, 0f, composer, 384, 9)
    }
}
