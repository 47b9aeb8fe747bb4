/*
 * Turns a function that gives a key for an item into a key lookup by list index.
 */
package com.ralrobex.cleantotal.face

class ItemKeyMapper(private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {


    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
