// Stand-in under a made-up holder for modifiers the result screen builds: the page root (edge to edge,
// see modifiers.ConstraintHelper), a card's white rounded background and a click action.
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralrobex.cleantotal.R
import resources.ColorResources

object ModifierExt {
    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    @JvmStatic
    fun decoratePage(composer: Composer, modifier: Modifier): Modifier =
        modifiers.ConstraintHelper.constraintModifier(composer, modifier)

    /** modifier.background(white, rounded corners): a card */
    @JvmStatic
    fun decorateHeader(composer: Composer, modifier: Modifier): Modifier = modifier.background(
        Color(ColorResources.colorResource(composer, R.color.white).toULong()), RoundedCornerShape(10.dp)
    )

    /** modifier.clickable(onClick = onClick) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int): Modifier =
        modifier.clickable(onClick = onClick)
}
