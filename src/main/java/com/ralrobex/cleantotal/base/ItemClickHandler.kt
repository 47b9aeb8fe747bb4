/*
 * Click handler for the cleaning list that keeps each row's isSelected flag in step with the
 * activity's selectedItems. A group click flips the group and copies its new state to every
 * sub-item. An item click flips that item, finds the group that owns it above it, and marks that
 * group selected only when none of its sub-items are still unselected. The adapter is refreshed
 * after every click.
 */
package com.ralrobex.cleantotal.base

import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.brv.utils.bindingAdapter

class ItemClickHandler(private val activity: CleanBaseActivity) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, index: Int) {
        when (holder.itemViewType) {
            R.layout.item_group_layout -> {
                // 只处理分组项,Case1: 处理选中/反选该条目所有的子项
                val cleanCategoryItem = holder.getModel<CleanCategoryItem>()
                cleanCategoryItem.isSelected = !cleanCategoryItem.isSelected

                // 批量处理子项
                for (subItem in cleanCategoryItem.subItems) {
                    // Children always end up matching the group, even if some were already in the
                    // other state.
                    subItem.isSelected = cleanCategoryItem.isSelected
                }


                if (cleanCategoryItem.isSelected) {
                    // 添加所有子项到选中集合
                    activity.selectedItems.addAll(cleanCategoryItem.subItems)
                } else {
                    // 批量移除所有子项
                    activity.selectedItems.removeAll(cleanCategoryItem.subItems.toList())
                }
            }

            R.layout.item_clean_layout -> {
                // 只处理子项,Case1:选中/反选该条目
                val junkBean = holder.getModel<JunkBean>()
                val wasSelected = junkBean.isSelected
                // wasSelected holds the old value, so the add or remove below follows the flip.
                junkBean.isSelected = !wasSelected


                if (!wasSelected) {
                    activity.selectedItems.add(junkBean)
                } else {
                    activity.selectedItems.remove(junkBean)
                }

                // 向上查找包含该子项的分组位置,遇到空项即停止
                var groupPosition = RecyclerView.NO_POSITION
                // Walks backward from the row above the clicked one. For example, a click at
                // position 5 checks 4, then 3, and so on, and stops at the first group whose
                // subItems contain this bean.
                for (pos in holder.layoutPosition - 1 downTo 0) {
                    val item = holder.adapter.models?.getOrNull(pos) ?: break
                    if (item is CleanCategoryItem) {
                        val subItems = item.subItems
                        if (subItems != null && subItems.contains(holder.getModel<Any>())) {
                            groupPosition = pos
                            break
                        }
                    }
                }

                if (groupPosition != RecyclerView.NO_POSITION) {
                    val models = activity.recyclerView.bindingAdapter.models
                    if (models != null) {
                        // Worked case: a group with three children, all selected, becomes
                        // unselected once one child is cleared. Selecting that child again makes
                        // the group selected.
                        val groupItem = models[groupPosition] as CleanCategoryItem
                        // 更新组的选中状态
                        groupItem.isSelected = groupItem.subItems.filter { !it.isSelected }.isEmpty()
                    }
                }
            }
        }
        // This runs for every view type, including types neither branch handles, so the list
        // redraws with the changed flags.
        activity.refreshAdapter()
    }
}
