/*
 * Turns a per-item key function into an index-based one by applying it to the list entry at that
 * index.
 */
package com.ralrobex.cleantotal.face.compress

import kotlin.jvm.internal.Lambda

class GridItemKeyLambda<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : Lambda<Any>(1), (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
