package com.ralrobex.cleantotal.face

import functions.ItemAction

class LazyItemKeyLambda2(
    private val key: ItemAction<Any?, Any?>,
    private val items: List<Any?>
) : kotlin.jvm.internal.u751<Any?>(1), ItemAction<Int, Any?> {
    override fun invoke(item: Int): Any? {
        return key.invoke(items[item])
    }
}
