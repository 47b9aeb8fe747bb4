package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.BatteryView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ProcessItem as ItemBean
import ui.UiKit

class ItemListContent(private val items: List<ItemBean>) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        lazyItem: LazyItemScope,
        i: Int,
        composer: Composer,
        i2: Int
    ) {
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val i3 = if ((i2 and 6) == 0) {
            i2 or (if (composer.changed(lazyItem)) 4 else 2)
        } else {
            i2
        }
        val flags = if ((i2 and 48) == 0) i3 or (if (composer.changed(i)) 32 else 16) else i3
        if ((flags and 147) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        BatteryView(
            items[i],
            composer,
            8
        )
    }
}
