package com.ralrobex.cleantotal.face

import androidx.compose.runtime.setValue

import androidx.compose.runtime.u38e
import com.ralrobex.cleantotal.bean.JunkBean

// Writes the selected count into the clean-size state and refreshes the
// all-selected flag.
class SelectionCountUpdater(
    private val list: ArrayList<JunkBean>,
    private val cleanSizeDelegate: u38e<String>,
    private val isAllSelectDelegate: u38e<Boolean>
) : () -> Unit {
    override fun invoke() {
        val checked: List<JunkBean> = list.filter { it.isSelected }
        val count = checked.size.toString()
        cleanSizeDelegate.setValue(count)
        isAllSelectDelegate.setValue(checked.size == list.size)
    }
}
