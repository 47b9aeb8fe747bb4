/*
 * Populates a lazy list with one leading item, then one entry per ListItemBean, handing the same
 * list to the key, content-type and row-content helpers.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.ListItemBean

class ListItemsBuilder(
    private val items: List<ListItemBean>
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.item(DeleteScreenLambdas.secondLambda)

        // The count-based items overload passes only indexes, so each helper reads its entry from
        // this list.
        val dataList = items
        (scope as LazyListScope).items(
            dataList.size,
            ListKeyAccessor(BeanFieldSelector, dataList),
            ContentTypeMapper(NoOpVoidAction, dataList),
            composableLambdaInstance(
                -632812321,
                true,
                LazyItemContent(dataList)
            )
        )
    }
}
