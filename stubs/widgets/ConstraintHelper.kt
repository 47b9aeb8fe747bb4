// Stand-in under a made-up holder for the white rounded card that compiled-form screens put behind their
// lists (read through the composer: the colour resource): hands on to foundation's background.
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.ralrobex.cleantotal.R

object ConstraintHelper {
    /** modifier.background(colorResource(R.color.white), RoundedCornerShape(10.dp)) */
    @JvmStatic
    fun cardBackground(composer: Composer, modifier: Modifier): Modifier =
        modifier.background(composeValue(composer) { colorResource(R.color.white) }, RoundedCornerShape(10.dp))

    /** The same card under the name another screen uses. */
    @JvmStatic
    fun composedModifier(composer: Composer, modifier: Modifier): Modifier = cardBackground(composer, modifier)
}
