/*
 * Fills a lazy grid with a header that spans two columns, followed by one card for each entry of
 * emptyItems. The header wraps GridItemContent with the details text, percent, click callback and
 * dirty flags. The body hands each index to GridItemLambda, and GridItemLookup over VoidLambda and
 * the same list supplies content types. Both bodies are wrapped with composableLambdaInstance
 * under fixed keys.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.asContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.CleanFeatureItem

class GridContentBuilder(
    private val details: String,
    private val percent: Int,
    private val clickItem: (CleanFeatureItem)->Unit,
    private val dirty: Int
): Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        with(scope) {

            // Header row spanning two columns
            item(
                span = GridSpanLambda,
                content = composableLambdaInstance(
                    -822692717,
                    true,
                    GridItemContent(details, percent, clickItem as (Any?) -> Unit, dirty)
                ).asContent()
            )
            // The list is read once, so the item count, the content-type lookup and the drawing
            // lambda all work on the same list instance.
            val list = emptyItems
            val clickItem: (CleanFeatureItem) -> Unit = clickItem
            val dirty: Int = dirty
            items(
                count = list.size,
                contentType = GridItemLookup(VoidLambda, list),
                itemContent = composableLambdaInstance(
                    699646206,
                    true,
                    GridItemLambda(list, clickItem, dirty)
                ).asContent()
            )
        }
    }
}
