package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.ٯ
import androidx.compose.foundation.lazy.Ρ
import com.ralrobex.cleantotal.face.ListKeyAccessor as ListKeyLookup

import androidx.compose.foundation.lazy.u47b_2
import androidx.compose.foundation.lazy.u51e_2
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ralrobex.cleantotal.bean.ListItemBean

class LazyListBuilder(private val itemList: List<ListItemBean>) :
    (u47b_2) -> Unit {
    override fun invoke(scope: u47b_2) {
        scope.ٯ(DeleteScreenLambdas.firstLambda)
        val list = itemList
        val keySelector = ListItemIdKey
        val contentTypeSelector = NullResultFunction
        val size = list.size
        val key = if (keySelector != null) ListKeyLookup(keySelector, list) else null
        val contentType = ListItemAccessor(contentTypeSelector, list)
        val itemContent = AltItemListContent(list)
        val content = composableLambdaInstance(-632812321, true, itemContent)
        (scope as u51e_2).Ρ(size, key, contentType, content)
    }
}
