package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.u47b_2
import androidx.compose.foundation.lazy.Ρ
import androidx.compose.foundation.lazy.ٯ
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
) : (u47b_2) -> Unit {
    override fun invoke(listScope: u47b_2) {
        val sizeContent = ResultSizeContent(sizes)
        val header = androidx.compose.runtime.internal.composableLambdaInstance(-1460346928, true, sizeContent)
        listScope.ٯ(header)

        val items = list
        (listScope as androidx.compose.foundation.lazy.u51e_2).Ρ(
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
