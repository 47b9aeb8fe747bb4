/*
 * Turns a list index into a list key by looking up the item and applying the key function to it.
 */
package com.ralrobex.cleantotal.face

// 辅助类：将索引映射到 key
class IndexKeySelector(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside 0 until items.size throws IndexOutOfBoundsException.
        val item = items[index]
        return key(item)
    }
}
