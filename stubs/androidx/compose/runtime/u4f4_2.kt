// Stand-in under Compose's shrunk name for CompositionLocalMap.
package androidx.compose.runtime

typealias u4f4_2 = CompositionLocalMap
