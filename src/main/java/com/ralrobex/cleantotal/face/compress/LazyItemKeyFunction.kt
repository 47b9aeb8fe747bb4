/*
 * Turns a per-item key function into a lookup by index over a fixed list; an index outside the
 * list throws.
 */
package com.ralrobex.cleantotal.face.compress

class LazyItemKeyFunction<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }

}
