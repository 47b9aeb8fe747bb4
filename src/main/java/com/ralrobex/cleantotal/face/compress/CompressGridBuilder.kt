package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.staggeredgrid.ٯ

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.u511
import androidx.compose.foundation.lazy.staggeredgrid.u54c_2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda

class CompressGridBuilder(
    private val allCompressList: SnapshotStateList<LocalMedia>,
    private val activity: SmartCompressActivity
) : Lambda<Unit>(1), (LazyStaggeredGridScope) -> Unit {

    override fun invoke(scope: LazyStaggeredGridScope) {
        val itemCount: Int
        val keyProvider: GridItemKeyLambda<LocalMedia>?
        val lookupProvider: ItemLookupFunction
        val contentProvider: GridItemContentLambda
        val wrappedContent: ComposableLambda
        val lazyScope: u511
        itemCount = allCompressList.size
        keyProvider =
            CompressMediaPathKey?.let { method ->
                GridItemKeyLambda(method, allCompressList)
            }
        lookupProvider = ItemLookupFunction(allCompressList)
        contentProvider = GridItemContentLambda(allCompressList, activity)
        wrappedContent = composableLambdaInstance(-886456479, true, contentProvider)
        lazyScope = scope as u511
        lazyScope.ٯ.Ҝ(
            itemCount,
            u54c_2(
                keyProvider,
                lookupProvider,
                wrappedContent
            )
        )
    }
}
