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
        i: Int,
        composer: Composer,
        i2: Int
    ) {
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val i3 = if ((i2 and 6) == 0) {
            (if (composer.changed(lazyItem)) 4 else 2) or i2
        } else {
            i2
        }
        val flags = if ((i2 and 48) == 0) i3 or (if (!composer.changed(i)) 16 else 32) else i3
        if ((flags and 147) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        DeviceItem(
            items[i],
            composer,
            8
        )
    }
}
