package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.ٯ
import androidx.compose.foundation.lazy.Ρ

import androidx.compose.foundation.lazy.u47b_2
import androidx.compose.foundation.lazy.u51e_2
import androidx.compose.runtime.internal.composableLambdaInstance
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
            composableLambdaInstance(
                -632812321,
                true,
                LazyItemContent(dataList)
            )
        )
    }
}
