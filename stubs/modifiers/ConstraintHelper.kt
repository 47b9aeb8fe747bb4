// Stand-in under a made-up holder for the root modifier of the compiled-form screens (edge to edge):
// modifier.windowInsetsPadding(WindowInsets.systemBars), the insets read through the composer.
package modifiers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.Modifier

object ConstraintHelper {
    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    @JvmStatic
    fun constraintModifier(composer: Composer, modifier: Modifier): Modifier =
        modifier.windowInsetsPadding(composeValue(composer) { WindowInsets.systemBars })
}
