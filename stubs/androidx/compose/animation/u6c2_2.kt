// Stand-in under Compose animation's shrunk name for AnimatedVisibilityScope.
package androidx.compose.animation

typealias u6c2_2 = AnimatedVisibilityScope
