/*
 * Index-based key lookup that reads the element at the given position in items and applies the key
 * function to it.
 */
package com.ralrobex.cleantotal.face

import kotlin.Function1

class LazyItemKeyLambda2(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(item: Int): Any? {
        return key.invoke(items[item])
    }
}
