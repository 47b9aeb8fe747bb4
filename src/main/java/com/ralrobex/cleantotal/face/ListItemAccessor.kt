/*
 * Turns a list index into the content-type value of the item at that position.
 */
package com.ralrobex.cleantotal.face

class ListItemAccessor<T>(private val contentType: (T) -> Any?, private val items: List<T>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
