// Stand-in under foundation's shrunk name for LazyGridItemScope.
package androidx.compose.foundation.lazy.grid

typealias u6b2_2 = LazyGridItemScope
