/*
 * Composes the CleanGroup for items at index, handing it a SelectionFilterAction over groups and
 * both states, and skips the work when index is unchanged and the composer may skip.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.face.view.CleanGroup

/**
 * A group row of the compiled junk result list ([ResultListContent]): the group ([CleanGroup]) whose
 * selection recounts the selected entries, the select-all mark and the selected size
 * ([SelectionFilterAction]).
 */
class ResultItemContent(
    private val items: List<CleanCategoryItem>,
    private val activity: SmartScanResultActivity,
    private val groups: ArrayList<CleanCategoryItem>,
    private val allSelect: MutableState<Boolean>,
    private val selectSizeTv: MutableState<String>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller leaves the index bits (0x30) unset, the composer decides: 0x20 if index
        // changed since the last pass, 0x10 if not.
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        // Example: dirty 0x90 with a skipping composer skips; 0xA0, a changed index, masks to 0x80
        // and recomposes.
        if (dirty and 0x91 != 0x90 || !composer.skipping) {
            @Suppress("UNCHECKED_CAST")
            CleanGroup(
                items[index], activity,
                SelectionFilterAction(groups, activity, allSelect as MutableState<Boolean>, selectSizeTv as MutableState<String>),
                composer, 0x40,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
