// Stand-ins for the infinite-transition and tween helpers as compiled-form code calls them (with the
// composer, the default mask): each hands on to the real one.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.composeValue

/** rememberInfiniteTransition() */
fun rememberInfiniteTransition(composer: Composer): InfiniteTransition = composeValue(composer) { rememberInfiniteTransition() }

/** tween(durationMillis) with the defaults [mask] asks for (bit 0: duration, 1: delay, 2: easing) */
@Suppress("UNUSED_PARAMETER")
fun <T> tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<T> =
    tween(if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis)

/** transition.animateFloat(0f, targetValue, animationSpec, label) */
fun animateFloat(
    transition: InfiniteTransition,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String,
    composer: Composer,
): State<Float> = composeValue(composer) { transition.animateFloat(0f, targetValue, animationSpec, label) }

/** The animated value's state (the field compiled-form code reads). */
val <T> State<T>.ܕ: State<T>
    get() = this
