/*
 * Renders one lazy battery-list row. The item at the index is cast to ProcessItem and handed to
 * the activity's ScanStepItem, unless the flags show scope and index unchanged while the composer
 * is skipping.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.ralrobex.cleantotal.bean.ProcessItem

/**
 * Lazy item content that renders one entry of the battery scan list.
 */
class BatteryItemContent(
    private val items: List<*>,
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var itemFlags = changed

        if ((itemFlags and 6) == 0) {
            itemFlags = itemFlags or if (composer.changed(scope)) 4 else 2
        }
        if ((itemFlags and 48) == 0) {
            itemFlags = itemFlags or if (composer.changed(index)) 32 else 16
        }
        if ((itemFlags and 147) != 146 || !composer.skipping) {
            val batteryBean = items[index] as ProcessItem
            // The flag keeps dirty's low bits shifted up three: dirty 0x12 becomes 0x90, is masked
            // to 0x10, and adding 8 gives 0x18.
            activity.ScanStepItem(batteryBean, composer, (dirty shl 3 and 0x70) or 8)
            return
        }
        composer.skipToGroupEnd()
    }
}
