// Stand-in under foundation's shrunk name for LazyListScope, and its shrunk item(content) (callers import it).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

typealias u47b_2 = LazyListScope

/** item(content = content): one item, its content a composable lambda instance */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.ٯ(content: ComposableLambda) {
    item(content = typed<@Composable LazyItemScope.() -> Unit>(content))
}

/** An unchecked cast: a composable lambda is a function of every arity, which Kotlin's checked cast refuses. */
@Suppress("UNCHECKED_CAST")
private fun <T> typed(block: Any): T = block as T
