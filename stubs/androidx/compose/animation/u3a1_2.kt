// Stand-in under animation's shrunk name for AnimatedVisibility and RowScope.AnimatedVisibility as compiled-form
// code calls them (composer and flags, content a composable lambda): defaulted parameters take the library's defaults.
package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

object u3a1_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun Т(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) = AnimatedVisibility(
        visible, modifier ?: Modifier, enter, exit, label,
        content as androidx.compose.runtime.internal.ComposableLambda, composer, changed, default,
    )

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Ҝ(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            with(scope) {
                AnimatedVisibility(
                    visible,
                    if (given(1) && modifier != null) modifier else Modifier,
                    if (given(2) && enter != null) enter else fadeIn() + expandHorizontally(),
                    if (given(3) && exit != null) exit else fadeOut() + shrinkHorizontally(),
                    if (given(4) && label != null) label else "AnimatedVisibility",
                    content as @Composable AnimatedVisibilityScope.() -> Unit,
                )
            }
        }
        composeContent(composer, body)
    }
}
