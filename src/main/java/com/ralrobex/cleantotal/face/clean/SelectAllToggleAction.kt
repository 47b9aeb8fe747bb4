/*
 * Flips selection for every category and all of its junk entries at once, then rebuilds the
 * activity's pendingItems and the formatted selected size. The flags are set from allSelect before
 * it is inverted, so they always end up matching the new allSelect value.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import ui.util.ComposeUtils as SizeUtils

class SelectAllToggleAction(
    private val items: ArrayList<CleanCategoryItem>,
    private val activity: SmartScanResultActivity,
    private val allSelect: MutableState<Boolean>,
    private val selectSizeTv: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        val selected = ArrayList<JunkBean>()
        for (item in items) {
            // This reads the value before the flip, so a false allSelect selects everything.
            item.isSelected = !allSelect.value
            for (sub in item.subItems) {
                sub.isSelected = !allSelect.value
            }
            selected.addAll(item.subItems)
        }

        allSelect.value = !allSelect.value

        // When the toggle selects everything, every sub-item becomes pending; otherwise nothing
        // does.
        if (allSelect.value) {
            activity.pendingItems.clear()
            activity.pendingItems.addAll(selected)
        } else {
            activity.pendingItems.clear()
        }

        // Example: pending sizes of 1024 and 2048 give 3072, and an empty list gives 0.
        var totalSize = 0L
        for (item in activity.pendingItems) {
            totalSize += item.size
        }

        selectSizeTv.value = SizeUtils.formatFileSize(activity, totalSize)
    }
}
