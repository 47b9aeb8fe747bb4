// Stand-in under a made-up holder for the root modifier of the compiled-form screens (see
// modifiers.ConstraintHelper): modifier.windowInsetsPadding(WindowInsets.systemBars).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierHelper {
    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    @JvmStatic
    fun decorate(composer: Composer, modifier: Modifier): Modifier = modifiers.ConstraintHelper.constraintModifier(composer, modifier)
}
