// Stand-in under foundation's shrunk name for LazyItemScope (a type only).
package androidx.compose.foundation.lazy

typealias u422_2 = LazyItemScope
