/*
 * Recomputes selection state from each junk entry's isSelected flag. It gathers every sub-item of
 * every category, splits them into selected and unselected, and sets allSelect only when no entry
 * is unselected. It then replaces pendingItems with the selected entries and reformats their total
 * size.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import ui.util.ComposeUtils as SizeUtils

class SelectionFilterAction(
    private val items: ArrayList<CleanCategoryItem>,
    private val activity: SmartScanResultActivity,
    private val allSelect: MutableState<Boolean>,
    private val selectSizeTv: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        val all = ArrayList<JunkBean>()
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            all.addAll(iterator.next().subItems)
        }

        val selected = ArrayList<JunkBean>()
        for (bean in all) {
            if (bean.isSelected) {
                selected.add(bean)
            }
        }

        val unselected = ArrayList<JunkBean>()
        for (bean in all) {
            if (!bean.isSelected) {
                unselected.add(bean)
            }
        }

        // Everything counts as selected once no item is left unselected
        val empty = unselected.isEmpty()
        // With no items at all, unselected is also empty, so allSelect becomes true.
        allSelect.value = empty

        // The list is cleared before the add, so after this call pendingItems holds exactly the
        // currently selected entries and no duplicates from earlier calls.
        activity.pendingItems.clear()
        activity.pendingItems.addAll(selected)

        // Example: three selected entries of 500 bytes each give a total of 1500.
        var totalSize = 0L
        for (bean in activity.pendingItems) {
            totalSize += bean.size
        }

        selectSizeTv.value = SizeUtils.formatFileSize(activity, totalSize)
    }
}
