package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ListItemBean

object ItemKeySelector3 : (ListItemBean) -> Any? {
    override fun invoke(item: ListItemBean): Any? {
        return item.id
    }
}
