// Stand-in under a made-up holder for the root modifier of the compiled-form screens (edge to edge):
// modifier.windowInsetsPadding(WindowInsets.systemBars), the insets read through the composer.
package modifiers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.u411_2

object ConstraintHelper {
    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    @JvmStatic
    fun constraintModifier(composer: Composer, modifier: Modifier): u411_2 =
        u411_2.of(u411_2.real(modifier).windowInsetsPadding(composeValue(composer) { WindowInsets.systemBars }))
}
