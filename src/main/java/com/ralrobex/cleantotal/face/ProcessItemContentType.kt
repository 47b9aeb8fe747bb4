/*
 * Resolves an index to items[index] and returns what contentType yields for that item.
 */
package com.ralrobex.cleantotal.face

class ProcessItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType.invoke(items[index])
}
