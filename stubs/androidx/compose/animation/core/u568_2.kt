// Stand-in under animation-core's shrunk name for RepeatMode.
package androidx.compose.animation.core

typealias u568_2 = RepeatMode
