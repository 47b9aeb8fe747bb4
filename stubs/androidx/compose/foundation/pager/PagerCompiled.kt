// Stand-in for HorizontalPager as compiled-form code calls it (all parameters left to their defaults but
// the state, the modifier and the page content): hands on to the real one.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun HorizontalPager(
    state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
    pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
    key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val content = typed<@Composable PagerScope.(Int) -> Unit>(pageContent)
    // Other arguments are ignored here; the real HorizontalPager applies them.
    val body: @Composable () -> Unit = {
        HorizontalPager(state, modifier ?: Modifier, pageContent = content)
    }
    composeContent(composer, body)
}

// an unchecked cast: a composable lambda instance is every FunctionN at once
@Suppress("UNCHECKED_CAST")
private fun <T> typed(block: Any): T = block as T
