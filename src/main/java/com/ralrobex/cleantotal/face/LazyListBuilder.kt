/*
 * Fills a lazy list with a fixed first item from DeleteScreenLambdas and then one row per
 * ListItemBean. Each row is keyed through ListItemIdKey, gets its content type from
 * NullResultFunction and is drawn by AltItemListContent.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import com.ralrobex.cleantotal.face.ListKeyAccessor as ListKeyLookup

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.ListItemBean

class LazyListBuilder(private val itemList: List<ListItemBean>) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(DeleteScreenLambdas.firstLambda)
        val list = itemList
        val keySelector = ListItemIdKey
        val contentTypeSelector = NullResultFunction
        val size = list.size
        // keySelector is never null here, so the key lookup is always built; it maps a row index
        // to the key of the bean at that index.
        val key = if (keySelector != null) ListKeyLookup(keySelector, list) else null
        val contentType = ListItemAccessor(contentTypeSelector, list)
        val itemContent = AltItemListContent(list)
        // The row content is wrapped as a composable lambda under a fixed key so composition can
        // track it across recompositions.
        val content = composableLambdaInstance(-632812321, true, itemContent)
        (scope as LazyListScope).items(size, key, contentType, content)
    }
}
