package com.ralrobex.cleantotal.face.first

import functions.ItemAction

class ScanItemKeyLambda(
    private val key: ItemAction<Any?, Any?>,
    private val censorAction: List<Any?>
) : ItemAction<Int, Any?> {

    override fun invoke(index: Int): Any? {

        return key.invoke(
            censorAction[index]
        )
    }
}
