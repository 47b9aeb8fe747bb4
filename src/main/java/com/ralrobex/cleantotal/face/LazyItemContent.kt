/*
 * Draws one lazy-list row as DeviceItem for items[index], first using the flags and the composer
 * to decide whether the row can be skipped.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.DeviceItem

import com.ralrobex.cleantotal.bean.ListItemBean
import common.ByteArrayStrings
import androidx.compose.foundation.lazy.LazyItemScope

class LazyItemContent(
    private val items: List<ListItemBean>,
) : (LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: androidx.compose.runtime.Composer,
        flags: Int,
    ) {
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // If the caller leaves the bits for 2–4 or 16–32 at zero, changed() fills them in: 4 or 32
        // when changed, else 2 or 16.
        var dirtyFlags = if ((flags and 6) == 0) {
            (if (composer.changed(itemScope)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirtyFlags = dirtyFlags or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set; incoming 146 matches.
        if ((dirtyFlags and 0x93) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        DeviceItem(items[index], composer, 8)
    }
}
