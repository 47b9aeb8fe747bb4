/*
 * Maps each ListItemBean to its id property, returned as Any?.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ListItemBean

object ListItemIdKey : (ListItemBean) -> Any? {
    override fun invoke(item: ListItemBean): Any? {
        return item.id
    }
}
