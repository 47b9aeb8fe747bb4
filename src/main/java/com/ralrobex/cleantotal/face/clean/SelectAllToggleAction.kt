package com.ralrobex.cleantotal.face.clean

import androidx.compose.runtime.u38e
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import util.SizeUtils

class SelectAllToggleAction(
    private val items: ArrayList<CleanCategoryItem>,
    private val activity: SmartScanResultActivity,
    private val allSelect: u38e<Boolean>,
    private val selectSizeTv: u38e<String>,
) : Function0<Unit> {
    override fun invoke() {
        val selected = ArrayList<JunkBean>()
        for (item in items) {
            SmartScanResultActivity.initialState
            item.isSelected = !allSelect.value
            for (sub in item.subItems) {
                sub.isSelected = !allSelect.value
            }
            selected.addAll(item.subItems)
        }

        SmartScanResultActivity.initialState
        allSelect.value = !allSelect.value

        if (allSelect.value) {
            activity.pendingItems.clear()
            activity.pendingItems.addAll(selected)
        } else {
            activity.pendingItems.clear()
        }

        var totalSize = 0L
        for (item in activity.pendingItems) {
            totalSize += item.size
        }

        selectSizeTv.value = SizeUtils.formatSize(activity, totalSize)
    }
}
