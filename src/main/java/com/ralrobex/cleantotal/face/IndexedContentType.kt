/*
 * Turns a per-item content-type function into an index-based one; an index outside items throws.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ListItemBean

class IndexedContentType(
    private val contentType: (ListItemBean) -> Any?,
    private val items: List<ListItemBean>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
