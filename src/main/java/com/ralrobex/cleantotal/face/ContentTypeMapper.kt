/*
 * Turns a function that gives a content type for an item into one that looks the type up by index
 * in a fixed list.
 */
package com.ralrobex.cleantotal.face

class ContentTypeMapper(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {


    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
