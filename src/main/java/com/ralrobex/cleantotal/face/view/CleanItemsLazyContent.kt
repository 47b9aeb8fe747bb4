/*
 * Item content for a lazy list that renders one JunkBean per index through JunkItem. Each item
 * gets a JunkSelectionChangeAction built from the shared group, click callback and selection
 * state.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean

class CleanItemsLazyContent(
    private val items: List<JunkBean>,
    private val context: Context,
    private val cleanGroupBean: CleanCategoryItem,
    private val clickCallBack: () -> Unit,
    private val isSelect: MutableState<Boolean>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var realChanged = changed;
        // When the caller has not yet stated whether the scope changed (bits 0x6 clear), the
        // composer is asked; 0x4 marks it changed and 0x2 marks it the same.
        if ((changed and 0x6 == 0)) {
            realChanged = (if (composer.changed(scope)) 0x4 else 0x2) or changed
        }
        if ((changed and 0x30 == 0)) {
            // The index uses the next slot: 0x20 changed, 0x10 same.
            realChanged = realChanged or if (composer.changed(index)) 0x20 else 0x10
        }
        // Skip the item when its inputs are unchanged and the composer may skip
        if ((realChanged and 0x93 != 0x92) || !composer.skipping) {
            // Skipping needs bit 0x80 set by the caller and bit 0 clear: for example, changed 0x80
            // with scope and index both the same gives 0x92 and skips, while changed 0 gives 0x12
            // and always renders.
            JunkItem(
                items[index],
                context,
                JunkSelectionChangeAction(cleanGroupBean, clickCallBack, this.isSelect),
                composer,
                0x48
            )
        } else {
            // Reuses the previous output of this item group without running JunkItem.
            composer.skipToGroupEnd()
        }
    }
}
