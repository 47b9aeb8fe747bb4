package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.face.view.ItemKeyMapper
import com.ralrobex.cleantotal.face.view.ItemIndexMapper
import com.ralrobex.cleantotal.face.view.NullResultBlock
import com.ralrobex.cleantotal.face.view.JunkBeanSelector

//分组 小子项
class CleanGroupItemsContent(
    private val cleanGroupBean: CleanCategoryItem,
    private val context: Context,
    private val clickCallBack: () -> Unit,
    private val isSelectDelegate: MutableState<Boolean>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val items = cleanGroupBean.subItems
        val key = JunkBeanSelector
        val context = context
        val clickCallBack = clickCallBack
        val isSelectDelegate = isSelectDelegate
        scope.items(
            items.size,
            key?.let { ItemKeyMapper(it as (Any?) -> Any, items) },
            ItemIndexMapper(NullResultBlock, items),
            androidx.compose.runtime.internal.u422_2(
                -632812321,
                CleanItemsLazyContent(items, context, cleanGroupBean, clickCallBack, isSelectDelegate),
                true,
            ),
        )
    }
}
