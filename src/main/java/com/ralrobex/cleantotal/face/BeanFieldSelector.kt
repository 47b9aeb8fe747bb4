/*
 * Maps a ListItemBean to its text field, returned typed as Any.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ListItemBean

object BeanFieldSelector : (ListItemBean) -> Any {
    override fun invoke(item: ListItemBean): Any {
        return item.text
    }
}
