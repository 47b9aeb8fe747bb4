// Stand-in under a made-up holder for the white rounded card behind a list (see widgets.ConstraintHelper).
package widget

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object WidgetKit {
    /** The card of widgets.ConstraintHelper.cardBackground */
    @JvmStatic
    fun listModifier(composer: Composer, modifier: Modifier): Modifier = widgets.ConstraintHelper.cardBackground(composer, modifier)
}
