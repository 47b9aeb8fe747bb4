package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.internal.u422_2
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.JunkBean

/**
 * The empty-file screen's list: one row a found file ([SmartEmptyItemLambda]), keyed by the file's id
 * ([ItemIdSelectorLambda]); a row's click recounts the selection into [cleanSize] and [isAllSelect].
 */
class EmptyListContent(
    private val list: ArrayList<JunkBean>,
    private val activity: SmartEmptyActivity,
    private val cleanSize: MutableState<String>,
    private val isAllSelect: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = list
        scope.items(
            items.size,
            { index: Int -> ItemIdSelectorLambda(items[index])!! },
            { _: Int -> null },
            u422_2(-632812321, SmartEmptyItemLambda(items, activity, items, cleanSize, isAllSelect), true),
        )
    }
}
