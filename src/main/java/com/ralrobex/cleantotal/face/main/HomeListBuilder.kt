/*
 * Fills a lazy list with one row per entry of the top-level tools list, each drawn by
 * LazyHomeItemContent with the click action and dirty flags captured at construction.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.asContent
import androidx.compose.runtime.internal.composableLambdaInstance

internal class HomeListBuilder(
    private val clickItem: ClickAction?,
    private val dirty: Int
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val items = tools
        val itemAction = clickItem
        val itemDirty = dirty
        // Key is null, so rows are keyed by position; GridItemLookup supplies each row's content
        // type, and the row lambda is a tracked composable instance.
        lazyListScope.items(
            items.size, null,
            GridItemLookup(NullReturningLambda, items),
            composableLambdaInstance(
                -632812321, true,
                LazyHomeItemContent(
                    items,
                    itemAction, itemDirty
                )
            ).asContent()
        )
    }
}
