/*
 * Draws one lazy-list row as DeviceItem for items[index]. Before drawing, it works out Compose
 * change flags for the item scope and the index, and skips the row when nothing it depends on has
 * changed.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.DeviceItem

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ListItemBean as AltItemBean
import ui.UiKit

class AltItemListContent(
    private val items: List<AltItemBean>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // The low bits hold the lazyItem state. If the caller left them clear, the composer is
        // asked: 4 means changed, 2 means same.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changed(lazyItem)) 4 else 2) or changed
        } else {
            changed
        }
        // The same check for the index, in bits 16 (same) and 32 (changed).
        val flags = if ((changed and 48) == 0) dirty or (if (!composer.changed(index)) 16 else 32) else dirty
        // A skip needs bit 1 clear, both arguments marked same, and 128 set from the caller. With
        // changed 0 and nothing changed, flags is 18; 18 and 147 is 18, not 146, so the row draws.
        if ((flags and 147) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // An index outside items throws here.
        DeviceItem(
            items[index],
            composer,
            8
        )
    }
}
