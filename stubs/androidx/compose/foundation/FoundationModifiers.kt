// Stand-in for foundation's background and clickable modifiers as compiled-form code calls them (value
// classes unboxed, default masks): each hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    /** modifier.background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** modifier.background(brush, shape) */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape): Modifier =
        modifier.background(brush, shape)

    /** modifier.background(brush, shape), alpha left out (mask bit 2 set) */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape, mask: Int): Modifier = background(modifier, brush, shape, 1f, mask or 4)

    /** modifier.background(brush, shape, alpha); mask bit 2 set = alpha keeps 1 */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float, mask: Int): Modifier =
        modifier.background(brush, shape, if (mask and 4 != 0) 1f else alpha)

    /** modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 2 set = enabled keeps true */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?, enabled: Boolean, onClick: () -> Unit, mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource, indication, enabled = if (mask and 4 != 0) true else enabled, onClick = onClick,
        )
}
