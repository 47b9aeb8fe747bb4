/*
 * Fills a lazy list with one entry per element of the shared snapshot list. It gives the lazy list
 * the item count, an index-based key lambda, an index-based content-type adapter and a composable
 * item body. All three read the same list captured here, so keys, types and content stay aligned
 * by index.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.foundation.lazy.items
import com.ralrobex.cleantotal.face.first.BatteryItemContent as ScanItemContent

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlin.Function1
import support.ByteArrayStrings
import androidx.compose.foundation.lazy.LazyListScope

class ScanListBuilder(
    private val list: SnapshotStateList<Any?>,
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        val items =
            list

        val key =
            BatteryBeanKey

        val contentType =
            NullResultCallback

        // The count is read once each time the builder runs; the lazy list then asks for keys and
        // content only for indices below it.
        val totalCount =
            items.size

        // BatteryBeanKey is cast to a plain function of one argument so ScanItemKeyLambda can
        // apply it to each element.
        val itemKey =
            key?.let {
                ScanItemKeyLambda(
                    key = it as (Any?) -> Any?,
                    items = items
                )
            }

        val itemContentType =
            ItemContentAdapter(
                contentType,
                items
            )

        val blockLambda =
            ScanItemContent(
                list,
                activity,
                dirty
            )

        // The item body is wrapped as a tracked composable lambda with a fixed group key, so it
        // keeps the same identity across recompositions.
        val itemContent =
            composableLambdaInstance(-632812321, true, blockLambda)

        (scope as LazyListScope).items(
            totalCount,
            itemKey,
            itemContentType,
            itemContent
        )
    }
}
