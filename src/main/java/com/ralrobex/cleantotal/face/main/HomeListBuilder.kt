package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.asContent
import androidx.compose.runtime.internal.composableLambdaInstance

internal class HomeListBuilder(
    private val clickItem: ClickAction?,
    private val dirty: Int
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val toys = tools
        val action = clickItem
        val index = dirty
        lazyListScope.items(
            toys.size, null,
            GridItemLookup(NullReturningLambda, toys),
            composableLambdaInstance(
                -632812321, true,
                LazyHomeItemContent(
                    toys,
                    action, index
                )
            ).asContent()
        )
    }
}
