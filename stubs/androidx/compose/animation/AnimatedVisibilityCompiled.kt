// Stand-in for AnimatedVisibility(visible, modifier, enter, exit, label, content) as compiled-form Kotlin
// calls it (composer and flags, content a composable lambda): defaulted parameters take the library's defaults.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.typed(): T = this as T

fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: ComposableLambda, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        AnimatedVisibility(
            visible,
            if (given(1)) modifier else Modifier,
            if (given(2) && enter != null) enter else fadeIn() + expandIn(),
            if (given(3) && exit != null) exit else shrinkOut() + fadeOut(),
            if (given(4) && label != null) label else "AnimatedVisibility",
            content.typed<@Composable AnimatedVisibilityScope.() -> Unit>(),
        )
    }
    composeContent(composer, body)
}
