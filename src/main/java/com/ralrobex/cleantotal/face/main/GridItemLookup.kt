/*
 * Turns a grid index into the content type of items[index]. An out-of-range index throws
 * IndexOutOfBoundsException.
 */
package com.ralrobex.cleantotal.face.main

class GridItemLookup(val contentType: (Any?) -> Any?, val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
