package com.ralrobex.cleantotal.face

/**
 * Creates a content type for an item based on [contentType] function
 */
class ContentTypeItemLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
