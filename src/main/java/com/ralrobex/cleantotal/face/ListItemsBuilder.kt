package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.ٯ
import androidx.compose.foundation.lazy.Ρ

import androidx.compose.foundation.lazy.u47b_2
import androidx.compose.foundation.lazy.u51e_2
import androidx.compose.runtime.internal.u422_2
import com.ralrobex.cleantotal.bean.ListItemBean

class ListItemsBuilder(
    private val items: List<ListItemBean>
) : (u47b_2) -> Unit {

    override fun invoke(scope: u47b_2) {
        scope.ٯ(DeleteScreenLambdas.secondLambda)

        val dataList = items
        (scope as u51e_2).Ρ(
            dataList.size,
            ListKeyAccessor(BeanFieldSelector, dataList),
            ContentTypeMapper(NoOpVoidAction, dataList),
            u422_2(
                -632812321,
                LazyItemContent(dataList),
                true
            )
        )
    }
}
