@file:Suppress("UNCHECKED_CAST")
// Stand-in for the staggered grid's interval list as compiled-form builders use it:
// `scope.intervals.addInterval(count, interval)` adds [count] items of one interval; hands on to the real
// items(...).
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composable

/** The scope's interval list. */
val LazyStaggeredGridScope.intervals: StaggeredGridIntervals get() = StaggeredGridIntervals(this)

class StaggeredGridIntervals(private val scope: LazyStaggeredGridScope) {
    /** addInterval(count, interval): items(count, key, contentType, itemContent) */
    fun addInterval(count: Int, interval: StaggeredGridInterval) {
        scope.items(
            count,
            interval.key,
            interval.type ?: { null },
            null,
            typed<@Composable LazyStaggeredGridItemScope.(Int) -> Unit>(interval.item),
        )
    }
}

/** An interval of staggered-grid items: key, content type, item. */
class StaggeredGridInterval(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val type: ((Int) -> Any?)?,
    @JvmField val item: Any,
)

// an unchecked cast: a composable lambda instance is every FunctionN at once
private fun <T> typed(block: Any): T = block as T
