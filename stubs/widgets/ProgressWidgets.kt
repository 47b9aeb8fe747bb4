// Stand-in under a made-up holder for the white rounded card behind a list (see widgets.ConstraintHelper).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressWidgets {
    /** The card of widgets.ConstraintHelper.cardBackground */
    @JvmStatic
    fun cardBackground(composer: Composer, modifier: Modifier): Modifier = ConstraintHelper.cardBackground(composer, modifier)
}
