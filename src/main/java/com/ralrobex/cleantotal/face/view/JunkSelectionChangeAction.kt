/*
 * Applies one child's new selection to the group, recomputes whether every child is now selected,
 * and then notifies the caller.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem

/**
 * 类描述:点击 Item 交互效果
 * @param cleanGroupBean 分组垃圾列表
 * @param clickCallBack 点击回调
 * @param isSelectDelegate 全选代理
 */
// 点击Item交互效果
class JunkSelectionChangeAction(
    private val cleanGroupBean: CleanCategoryItem,
    private val clickCallBack: () -> Unit,
    private val isSelectDelegate: MutableState<Boolean>,
) : (Boolean, String) -> Unit {
    override fun invoke(
        selected: Boolean,
        childId: String,
    ) {
        // Only the first child with a matching id changes; an unknown id changes nothing, but the
        // select-all value is still recomputed and the callback still runs.
        cleanGroupBean.subItems.find {
            it.childId == childId
        }?.isSelected = selected
        // True when no child is unselected: with 3 children and 2 selected, selecting the third
        // gives true; an empty group also gives true.
        isSelectDelegate.value = cleanGroupBean.subItems.filterNot { it.isSelected }.isEmpty()
        clickCallBack.invoke()
    }
}
