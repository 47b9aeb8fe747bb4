package com.ralrobex.cleantotal.face

import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState

import com.ralrobex.cleantotal.bean.JunkBean

// Writes the selected count into the clean-size state and refreshes the
// all-selected flag.
class SelectionCountUpdater(
    private val list: ArrayList<JunkBean>,
    private val cleanSizeDelegate: MutableState<String>,
    private val isAllSelectDelegate: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val checked: List<JunkBean> = list.filter { it.isSelected }
        val count = checked.size.toString()
        cleanSizeDelegate.value = count
        isAllSelectDelegate.value = checked.size == list.size
    }
}
