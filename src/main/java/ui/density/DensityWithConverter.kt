/*
 * Holds density and font scale with a FontScaleConverter, and converts sp to a float and back by
 * handing each direction to that converter.
 */
package ui.density

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter
) : FontScaleDensity {
    override fun toPx(sp: TextUnit): Float {
        // Em or Unspecified units throw IllegalStateException here.
        check(sp.type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertSpToDp(sp.value)
    }

    override fun toSp(px: Float): TextUnit {
        return converter.convertDpToSp(px).sp
    }
}
