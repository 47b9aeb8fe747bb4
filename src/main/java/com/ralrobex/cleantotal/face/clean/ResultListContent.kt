/*
 * Fills a LazyColumn with the scan result: one header item built from the size strings, followed
 * by one row per CleanCategoryItem in list. Each row is drawn by ResultItemContent, which gets the
 * activity and the shared select-all and selected-size states, so a change in one row can update
 * the selection bar elsewhere.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import java.util.ArrayList

/**
 * Scrollable result list content for the LazyColumn.
 *
 * Adds a header item built from the size strings and one item per category.
 */
class ResultListContent(
    private val list: ArrayList<CleanCategoryItem>,
    private val sizes: Array<String>,
    private val activity: SmartScanResultActivity,
    private val allSelectDelegate: MutableState<Boolean>,
    private val selectSizeTvDelegate: MutableState<String>
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        val sizeContent = ResultSizeContent(sizes)
        val header = androidx.compose.runtime.internal.composableLambdaInstance(-1460346928, true, sizeContent)
        listScope.item(header)

        // Rows are keyed by each item's title through ItemBeanSelector, so titles must be unique
        // within list, because Compose rejects duplicate keys in a lazy list.
        val items = list
        (listScope as LazyListScope).items(
            items.size,
            LazyItemKeyMapper(ItemBeanSelector as (Any?) -> Any?, items),
            ContentTypeMapper(NullInvokeFunction, items),
            androidx.compose.runtime.internal.composableLambdaInstance(
                -632812321,
                true,
                ResultItemContent(
                    list, activity,
                    list,
                    allSelectDelegate,
                    selectSizeTvDelegate
                )
            )
        )
    }
}
