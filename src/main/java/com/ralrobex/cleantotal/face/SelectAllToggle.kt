/*
 * Selects or deselects every junk entry at once. It also writes the selected count to cleanSize.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean

/**
 * "全选/取消全选"的切换动作。
 *
 * 遍历当前列表把每条 [JunkBean.isSelected] 设为新的全选状态，
 * 取选中数写入 [cleanSize]，再翻转 [isAllSelect] 供 UI 显示。
 */
class SelectAllToggle(
    private val list: ArrayList<JunkBean>,
    private val isAllSelect: MutableState<Boolean>,
    private val cleanSize: MutableState<String>,
) : () -> Unit {

    override fun invoke() {
        var sumCount = 0
        for (bean in list) {
            // isAllSelect only flips after the loop, so every item gets the same value; with 3
            // items and false it sets all three to true.
            val newValue = !isAllSelect.value
            bean.isSelected = newValue
            if (newValue) sumCount++
        }
        // Yields the list size when selecting and 0 when deselecting; an empty list yields "0",
        // and the flag still flips.
        cleanSize.value = sumCount.toString()
        isAllSelect.value = !isAllSelect.value
    }
}
