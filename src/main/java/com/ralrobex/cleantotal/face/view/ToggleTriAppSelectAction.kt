/*
 * Toggles an app's selection, keeps the bean's flag in step with the shared state, and then
 * notifies the caller.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.AppCacheItem

/**
 * 类描述:点击应用选择
 * @param triAppBean 应用信息
 * @param click 点击回调
 * @param isSelectDelegate 选中代理
 */
class ToggleTriAppSelectAction(
    private val triAppBean: AppCacheItem,
    private val click: () -> Unit,
    private val isSelectDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSelectDelegate.value = !isSelectDelegate.value
        // This copies the state after the flip, so the bean and the shown state agree before click
        // runs.
        triAppBean.isSelected = isSelectDelegate.value
        click.invoke()
    }
}
