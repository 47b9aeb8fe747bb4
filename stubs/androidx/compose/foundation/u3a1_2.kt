// Stand-in under foundation's shrunk name for its background and clickable modifiers (R8 merged their
// facades): each hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object u3a1_2 {
    /** modifier.background(color, shape) */
    @JvmStatic
    fun Ջ(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** modifier.background(brush, shape) */
    @JvmStatic
    fun Т(modifier: Modifier, brush: Brush, shape: Shape): Modifier =
        modifier.background(brush, shape)

    /** modifier.background(brush, shape), alpha left out (mask bit 2 set) */
    @JvmStatic
    fun Т(modifier: Modifier, brush: Brush, shape: Shape, mask: Int): Modifier = Т(modifier, brush, shape, 1f, mask or 4)

    /** modifier.background(brush, shape, alpha); mask bit 2 set = alpha keeps 1 */
    @JvmStatic
    fun Т(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float, mask: Int): Modifier =
        modifier.background(brush, shape, if (mask and 4 != 0) 1f else alpha)

    /** modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 2 set = enabled keeps true */
    @JvmStatic
    fun ы(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?, enabled: Boolean, onClick: () -> Unit, mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource, indication, enabled = if (mask and 4 != 0) true else enabled, onClick = onClick,
        )
}
