/*
 * Maps a list index to the key computed for the item there, as lazy list items expect.
 */
package com.ralrobex.cleantotal.face

class ListKeyAccessor<T>(private val key: (T) -> Any?, private val items: List<T>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
