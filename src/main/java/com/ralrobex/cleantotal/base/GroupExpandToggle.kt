/*
 * Group click callback that expands a collapsed CleanCategoryItem row and collapses an expanded
 * one. Rows whose model is not a CleanCategoryItem return without action.
 */
package com.ralrobex.cleantotal.base

import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.drake.brv.BindingAdapter.BindingViewHolder

object GroupExpandToggle : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        val item = holder.getModelOrNull<CleanCategoryItem>() ?: return
        if (!item.isExpanded) {
            holder.expand()
        } else {
            holder.collapse()
        }
    }
}
