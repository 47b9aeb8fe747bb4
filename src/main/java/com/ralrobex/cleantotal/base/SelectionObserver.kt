/*
 * Callback run on a selection change. It recomputes whether every item is selected and the total
 * size of the selection, then writes both into the activity and into the Compose state that drives
 * the UI.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import strings.ByteArrayStrings
import ui.util.ComposeUtils

class SelectionObserver(
    private val activity: CleanBaseActivity,
    private val allSelectState: MutableState<Boolean>,
    private val selectSizeTvState: MutableState<String>
) : Lambda<Unit>(1), (Boolean?) -> Unit {

    override fun invoke(selected: Boolean?) {

        // A null value is ignored. True and false both trigger a recompute, because the counts
        // come from the activity and not from the argument.
        selected?.let {

            // Example: 3 selected out of totalCount 3 gives true, and 0 selected with totalCount 0
            // also gives true.
            val isAllSelected = activity.selectedItems.size == activity.totalCount
            activity.allSelected = isAllSelected
            allSelectState.value = isAllSelected

            // The sum is zero when nothing is selected.
            val totalSize = activity.selectedItems.map { item -> item.fileSize }.sum()

            val formatted = ComposeUtils.formatFileSize(activity, totalSize)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            selectSizeTvState.value = formatted
        }
    }
}
