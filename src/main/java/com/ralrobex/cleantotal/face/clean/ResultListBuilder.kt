/*
 * Feeds the scan steps to a lazy list: one item per entry of list, with no keys,
 * NullInvokeFunction in the content-type place, and each row drawn by ItemComposable over the same
 * list.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.CleanScanBean

/** The junk scan's list: one row a step ([ItemComposable]). */
class ResultListBuilder(
    private val list: SnapshotStateList<CleanScanBean>,
    private val progress: MutableIntState,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size, null, NullInvokeFunction, androidx.compose.runtime.internal.composableLambdaInstance(-632812321, true, ItemComposable(list)))
    }
}
