// Stand-in under animation-core's shrunk name for InfiniteRepeatableSpec's constructor (the start offset
// given in milliseconds): hands on to the real one.
package androidx.compose.animation.core

fun <T> u512_2(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, initialStartOffset: Int): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode, StartOffset(initialStartOffset))
