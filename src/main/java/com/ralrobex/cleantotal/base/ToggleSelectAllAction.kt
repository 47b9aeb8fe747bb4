/*
 * Flips the selection of every row shown in the adapter to the opposite of the activity's current
 * allSelected state. It keeps selectedItems in step with the rows, then rebinds the rows,
 * recomputes allSelected and pushes the new state and the formatted selected size into the Compose
 * states it was given.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import recycler.bindingAdapter
import ui.util.ComposeUtils.formatFileSize

class ToggleSelectAllAction(private val activity: CleanBaseActivity,
                       private val allSelectDelegate: MutableState<Boolean>,
                       private val selectSizeTvDelegate: MutableState<String>) : () -> Unit {
    override fun invoke() {
        activity.recyclerView.bindingAdapter.models?.forEach { item ->
            if (item is CleanCategoryItem) {
                // allSelected is read before it is updated, so every row flips the same way in one
                // pass.
                item.isSelected = !activity.allSelected
                item.subItems.forEach { it.isSelected = !activity.allSelected }
                if (item.isSelected) {
                    // selectedItems is a hash set, so adding items that are already selected does
                    // not inflate the count.
                    activity.selectedItems.addAll(item.subItems)
                } else {
                    activity.selectedItems.removeAll(item.subItems.toSet())
                }
            } else if (item is JunkBean) {
                item.isSelected = !activity.allSelected
                if (!activity.allSelected) {
                    activity.selectedItems.add(item)
                } else {
                    activity.selectedItems.remove(item)
                }
            }
        }
        activity.refreshAdapter()
        // With totalCount 5, selecting all five gives true, and one more call empties the set and
        // gives false.
        activity.allSelected = activity.selectedItems.size == activity.totalCount
        allSelectDelegate.value = activity.allSelected
        val selectedDeleteSize = formatFileSize(
            activity, activity.selectedItems.sumOf { it.size })
        selectSizeTvDelegate.value = selectedDeleteSize
    }
}
