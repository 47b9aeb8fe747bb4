/*
 * Renders one home-list row: a ToolItem for items[index], then a transparent 10 dp divider. It
 * first builds dirty flags for the scope and the index, then skips the row while the composer is
 * skipping and nothing relevant changed.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.FontHelper
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem

internal class LazyHomeItemContent(
    private val items: List<CleanFeatureItem>,
    private val clickItem: ClickAction?,
    private val dirty: Int
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        nullableComposer: Composer?,
        changed: Int
    ) {
        var dirtyFlags: Int
        // Scope slot (mask 6) carries no caller info, so ask the composer: 0x4 means changed, 0x2
        // unchanged.
        if ((changed and 6) == 0) {
            val composer = nullableComposer as ComposerImpl
            dirtyFlags = (if (composer.changed(itemScope)) 0x4 else 0x2) or changed
        } else dirtyFlags = changed
        // Index slot uses 0x30 the same way: 0x20 changed, 0x10 unchanged.
        if ((changed and 0x30) == 0) {
            val composer = nullableComposer as ComposerImpl
            dirtyFlags = dirtyFlags or if (composer.changed(index)) 0x20 else 0x10
        }
        // Skip when neither the scope nor the index changed
        if ((dirtyFlags and 147) == 146) {
            // 147 tests bits 0x80, 0x10, 0x2 and 0x1; for example 0x92 can skip, while 0x93 or
            // 0x94 cannot.
            val composer = nullableComposer as ComposerImpl
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // ToolItem receives the stored dirty bits 0x70 ORed with 8, not this row's dirtyFlags; an
        // index outside items throws.
        ToolItem(
            this.items.get(index), this.clickItem,
            nullableComposer, (dirty and 0x70) or 8, 0
        )
        // The !! throws if no composer is passed.
        Divider(
            Modifier,
            FontHelper.resolveThemeDimension(
                nullableComposer!!,
                R.color.transparent
            ), 10.dp, 0.dp, nullableComposer, 384, 9
        )

    }
}
