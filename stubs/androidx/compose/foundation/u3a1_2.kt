// Stand-in under foundation's shrunk name for its Image and background (R8 merged their facades):
// each hands on to the real one.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object u3a1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun Ҝ(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (given(2) && modifier != null) modifier else Modifier,
                alignment = if (given(3) && alignment != null) alignment else Alignment.Center,
                contentScale = if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
                alpha = if (given(5)) alpha else DefaultAlpha,
                colorFilter = if (given(6)) colorFilter else null,
            )
        }
        composeContent(composer, body)
    }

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
