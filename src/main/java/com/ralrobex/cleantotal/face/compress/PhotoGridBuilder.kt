/*
 * Builds the photo grid over allPhotosList in the same shape as the compress grid. One
 * staggered-grid interval spans the whole list, with keys from LazyItemKeyFunction over
 * MediaPathMapper and lookup from ItemLookupFunction. Each cell is drawn by GridItemContentLambda
 * through the activity.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.lazy.staggeredgrid.intervals

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridInterval
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.internal.Lambda

class PhotoGridBuilder(
    private val allPhotosList: SnapshotStateList<LocalMedia>,
    private val activity: SmartCompressActivity
) : Lambda<Unit>(1), (LazyStaggeredGridScope) -> Unit {

    override fun invoke(scope: LazyStaggeredGridScope) {
        val itemCount = allPhotosList.size
        // If MediaPathMapper is null, no key function is passed to the interval.
        val mappedKeyFunction =
            MediaPathMapper?.let { mapper -> LazyItemKeyFunction(mapper, allPhotosList) }
        val lookupFunction = ItemLookupFunction(allPhotosList)
        val contentFunction = GridItemContentLambda(allPhotosList, activity)
        val wrappedContent = composableLambdaInstance(-886456479, true, contentFunction)
        val lazyScope = scope as LazyStaggeredGridScope
        lazyScope.intervals.addInterval(
            itemCount,
            StaggeredGridInterval(
                mappedKeyFunction,
                lookupFunction,
                wrappedContent
            )
        )
    }
}
