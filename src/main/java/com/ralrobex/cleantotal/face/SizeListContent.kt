package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.AppCacheItem

/**
 * The chat-app cache list: one row ([SmartTriAppItemLambda]) a cache folder of [list], keyed by
 * [ItemIdSelector]; a row's selection updates the button's selected size ([selectSize]).
 */
class SizeListContent(
    private val list: List<*>,
    private val activity: SmartTriAppActivity,
    private val selectSize: MutableState<String>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The cast is unchecked, so a non-AppCacheItem element fails only when its key or row
        // reads it.
        @Suppress("UNCHECKED_CAST")
        val items = list as List<AppCacheItem>
        // Each item's key comes from ItemIdSelector, and LazyColumn requires those keys to be
        // distinct across the list.
        scope.items(items.size, ListKeyAccessor(ItemIdSelector, items), NoOpVoidSink, composableLambdaInstance(-632812321, true, SmartTriAppItemLambda(items, activity, items, selectSize)))
    }
}
