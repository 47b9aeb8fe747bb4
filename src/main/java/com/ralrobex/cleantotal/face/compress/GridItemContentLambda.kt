/*
 * Renders one grid cell by folding the scope and index change state into the changed flags,
 * skipping when allowed, and otherwise casting the entry at index to LocalMedia for the activity's
 * renderMediaItem.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda

class GridItemContentLambda(
    private val items: List<*>,
    private val activity: SmartCompressActivity
) : Lambda<Unit>(4), (LazyStaggeredGridItemScope, Int, Composer?, Int) -> Unit {

    override fun invoke(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer?, changed: Int) {
        val composerImpl: Composer
        val selectedItem: LocalMedia
        // If these bits are clear the composer is asked about scope, adding 4 when changed or 2
        // when not; the index check adds 32 or 16 the same way.
        val bitmask =
            if ((changed and 6) == 0) {
                val composerLocal = composer as Composer
                val bitFlag = if (composerLocal.changed(scope)) 4 else 2
                changed or bitFlag
            } else {
                changed
            }
        // Example: incoming changed 128 with scope and index unchanged gives 128 or 2 or 16 = 146,
        // which passes the skip test; with changed 0 the 128 bit never appears.
        val secondWord =
            if ((changed and 48) == 0) {
                val composerLocal = composer as Composer
                val bitFlag = if (composerLocal.changed(index)) 32 else 16
                bitmask or bitFlag
            } else {
                bitmask
            }
        // Skips the item when its inputs are unchanged and the composer allows skipping
        if ((secondWord and 147) == 146) {
            composerImpl = composer as Composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        selectedItem = items[index] as LocalMedia
        activity.renderMediaItem(selectedItem, composer, 72)
    }
}
