// Stand-ins for LazyListScope.items(count, key, contentType, itemContent) and item(content) as compiled-form
// Kotlin calls them, with the item block as a composable lambda instance: each hands on to the real one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.typed(): T = this as T

fun LazyListScope.items(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
    items(count, key as ((Int) -> Any)?, contentType, itemContent.typed<@Composable LazyItemScope.(Int) -> Unit>())
}

/** item(content = content): one item, its content a composable lambda instance */
fun LazyListScope.item(content: ComposableLambda) {
    item(content = content.typed<@Composable LazyItemScope.() -> Unit>())
}
