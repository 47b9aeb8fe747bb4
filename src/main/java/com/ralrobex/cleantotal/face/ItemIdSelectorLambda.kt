package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.JunkBean
import functions.ItemAction

object ItemIdSelectorLambda : kotlin.jvm.internal.u751<Any?>(1), ItemAction<JunkBean, Any?> {
    override fun invoke(item: JunkBean): Any? {
        return item.id
    }
}
