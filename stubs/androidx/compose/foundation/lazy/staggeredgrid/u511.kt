@file:Suppress("UNCHECKED_CAST")
// Stand-in under Compose's shrunk name for the staggered grid's scope as compiled-form builders use it:
// `scope.ٯ.Ҝ(count, interval)` adds [count] items of one interval; hands on to the real items(...).
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composable

typealias u511 = LazyStaggeredGridScope

/** The scope's interval list. */
val LazyStaggeredGridScope.ٯ: u511Intervals get() = u511Intervals(this)

class u511Intervals(private val scope: LazyStaggeredGridScope) {
    /** addInterval(count, interval): items(count, key, contentType, itemContent) */
    fun Ҝ(count: Int, interval: u54c_2) {
        scope.items(
            count,
            interval.key,
            interval.type ?: { null },
            null,
            typed<@Composable LazyStaggeredGridItemScope.(Int) -> Unit>(interval.item),
        )
    }
}

// an unchecked cast: a composable lambda instance is every FunctionN at once
private fun <T> typed(block: Any): T = block as T
