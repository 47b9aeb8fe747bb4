// Stand-in under Compose's shrunk name for LayoutNodeDrawScope and the shrunk members a draw block
// calls on it: each hands on to the real one. Value classes arrive packed (Offset, Size, CornerRadius
// as Long, BlendMode as Int).
package androidx.compose.ui.node

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

internal typealias u458_2 = LayoutNodeDrawScope

/** drawContent() */
internal fun LayoutNodeDrawScope.ٯ() = drawContent()

/** canvasDrawScope */
internal val LayoutNodeDrawScope.Ӳ: CanvasDrawScope get() = canvasDrawScope

/** drawParams.size, packed */
internal fun CanvasDrawScope.DrawParams.size(): Long = size.packedValue

/** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) */
internal fun LayoutNodeDrawScope.Ռ(
    brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle,
    colorFilter: ColorFilter?, blendMode: Int,
) = drawRoundRect(brush, Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style, colorFilter, BlendMode(blendMode))
