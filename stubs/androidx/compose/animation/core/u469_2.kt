// Stand-in under animation-core's shrunk name for a float TweenSpec (a type only).
package androidx.compose.animation.core

typealias u469_2 = TweenSpec<Float>
