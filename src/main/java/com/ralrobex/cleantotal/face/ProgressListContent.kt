package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ralrobex.cleantotal.bean.AppInfo
import com.ralrobex.cleantotal.face.view.ProgressItem

/**
 * The background-apps list: one [ProgressItem] row an app of [list], whose button opens the app's
 * App-Info page ([AppItemIntentAction]); an app's key is its package.
 */
class ProgressListContent(
    private val list: SnapshotStateList<Any?>,
    private val activity: SmartBackProgressActivity,
    private val dirty: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Rows are keyed by package, so a row keeps its state when the list reorders. Two apps
        // with one package would give duplicate keys, which LazyColumn rejects. Every element must
        // be an AppInfo, or the cast throws.
        scope.items(list.size, { (list[it] as AppInfo).packageName }, NoOpVoidSink, composableLambdaInstance(-1417574434, true, AppItemContent(list, activity)))
    }

    /** The row of the app at an index (compiled form: composer and flags). */
    private class AppItemContent(
        private val list: SnapshotStateList<Any?>,
        private val activity: SmartBackProgressActivity,
    ) : (LazyItemScope, Int, Composer, Int) -> Unit {
        override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            // A new AppItemIntentAction is built each time the row composes, and the index must
            // still be inside list.
            ProgressItem(list[index] as AppInfo, AppItemIntentAction(activity), composer, 0)
        }
    }
}
