package com.ralrobex.cleantotal.face.clean

import com.ralrobex.cleantotal.bean.CleanCategoryItem

/** Selects the title from a [CleanCategoryItem] for use as a LazyList item key. */
object ItemBeanSelector : (CleanCategoryItem) -> Any? {
    override fun invoke(item: CleanCategoryItem): Any? {
        return item.title
    }
}
