/*
 * Fills a LazyListScope with one row per ProcessItem. The key lookup, the content-type lookup and
 * the row content are all built over the same list.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.items

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.ProcessItem

class LazyListContentBuilder(private val list: List<ProcessItem>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One lazy row per element of list
        val contentType = ProcessItemContentType(NoOpVoidSink, list)
        // If ProcessItemNameKey is null, key stays null and Compose uses position-based keys.
        scope.items(
            list.size,
            key = ProcessItemNameKey?.let { ListKeyAccessor(it, list) }, contentType = contentType,
            itemContent = composableLambdaInstance(-632812321, true, ItemListContent(list))
        )
    }
}
