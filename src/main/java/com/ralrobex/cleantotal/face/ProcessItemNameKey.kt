package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ProcessItem

/**
 * Key selector returning the item's name.
 */
object ProcessItemNameKey : Function1<ProcessItem, Any?> {
    /**
     * Equal names give equal keys, and a null name is returned as is.
     */
    override fun invoke(item: ProcessItem): Any? {
        return item.name
    }
}
