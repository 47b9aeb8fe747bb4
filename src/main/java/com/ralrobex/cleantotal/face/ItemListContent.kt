/*
 * Draws one lazy-list row as BatteryView for items[index]. It first sets Compose change flags for
 * the item scope and the index, then skips the row when the composer allows it and nothing it
 * depends on has changed.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.BatteryView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ProcessItem as ItemBean
import ui.UiKit

class ItemListContent(private val items: List<ItemBean>) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Low bits empty means the caller did not know the scope's state: 4 marks it changed, 2
        // marks it same.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(lazyItem)) 4 else 2)
        } else {
            changed
        }
        // Index state: 32 marks it changed, 16 marks it same.
        val flags = if ((changed and 48) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty
        // With changed 0 and both arguments unchanged, flags is 18; 18 and 147 is 18, not 146, so
        // the row draws.
        if ((flags and 147) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        BatteryView(
            items[index],
            composer,
            8
        )
    }
}
