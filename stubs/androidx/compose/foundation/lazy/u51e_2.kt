// Stand-in under foundation's shrunk name for LazyListScope as compiled-form code casts it to add items,
// and its shrunk items(count, key, contentType, itemContent) (callers import it): hands on to items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.internal.ComposableLambda

typealias u51e_2 = LazyListScope

/** items(count, key, contentType, itemContent) */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.Ρ(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
    items(count, key, contentType, itemContent)
}
