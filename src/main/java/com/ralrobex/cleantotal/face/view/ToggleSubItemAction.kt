/*
 * Each call flips the shared expand/collapse state, so two calls restore the original value.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState

/**
 * 类描述:切换子项展开状态
 * @param isShowSubItemDelegate 是否显示子项代理
 */
class ToggleSubItemAction(
    private val isShowSubItemDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isShowSubItemDelegate.value = !isShowSubItemDelegate.value
    }
}
