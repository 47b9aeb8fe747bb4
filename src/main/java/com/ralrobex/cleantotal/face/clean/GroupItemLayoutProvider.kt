/*
 * Returns the group row layout for every CleanCategoryItem, whatever its position in the list.
 */
package com.ralrobex.cleantotal.face.clean

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem

object GroupItemLayoutProvider : Function2<CleanCategoryItem, Int, Int> {
    override fun invoke(item: CleanCategoryItem, index: Int): Int {
        return R.layout.item_group_layout
    }
}
