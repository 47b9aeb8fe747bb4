package com.ralrobex.cleantotal.base

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem

/**
 * Layout chooser for category groups. It returns the group layout for every group and index.
 */
object GroupLayoutProvider : (CleanCategoryItem, Int) -> Int {
    override fun invoke(group: CleanCategoryItem, index: Int): Int {
        return R.layout.item_group_layout
    }
}
