package com.ralrobex.cleantotal.face.main

// Resolves the content type of the item at the given position.
class IndexedItemMapper(
    private val contentType: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException when the index falls outside the list, so positions must
     * match the items' size.
     */
    override fun invoke(index: Int): Any {
        return contentType(items[index])
    }
}
