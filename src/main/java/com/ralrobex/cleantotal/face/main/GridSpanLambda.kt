/*
 * Gives a grid item a span of two columns whatever the span scope reports; GridContentBuilder uses
 * it for the header row.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpanLambda: Function1<LazyGridItemSpanScope, GridItemSpan> {
    override fun invoke(spanScope: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(2)
    }
}
