/*
 * Turns an item-based contentType function into an index lookup over items; an index out of range
 * throws.
 */
package com.ralrobex.cleantotal.face.clean

class ContentTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
