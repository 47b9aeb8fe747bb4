/*
 * Fills a lazy staggered grid with one interval that covers every entry of allCompressList, so the
 * item count, keys, lookup and content all read the same snapshot list. Keys come from
 * GridItemKeyLambda wrapping CompressMediaPathKey, and each cell is drawn by
 * GridItemContentLambda, which passes its LocalMedia to the activity.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.staggeredgrid.intervals

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridInterval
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
        val lazyScope: LazyStaggeredGridScope
        itemCount = allCompressList.size
        // When CompressMediaPathKey is null the interval gets no key function; otherwise each
        // index maps to a key computed from the list entry at that index.
        keyProvider =
            CompressMediaPathKey?.let { method ->
                GridItemKeyLambda(method, allCompressList)
            }
        lookupProvider = ItemLookupFunction(allCompressList)
        contentProvider = GridItemContentLambda(allCompressList, activity)
        // The content lambda is wrapped as a tracked composable lambda under a fixed integer key
        // so the grid can call it as item content.
        wrappedContent = composableLambdaInstance(-886456479, true, contentProvider)
        lazyScope = scope as LazyStaggeredGridScope
        lazyScope.intervals.addInterval(
            itemCount,
            StaggeredGridInterval(
                keyProvider,
                lookupProvider,
                wrappedContent
            )
        )
    }
}
