package ui.density

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import fontscaling.FontScaleConverter
import fontscaling.convertPxToSp
import fontscaling.convertSpToPx
import support.sp

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter
) : FontScaleDensity {
    /**
     * Delegates to the converter so non-linear font scaling applies; density and fontScale are not
     * used here.
     */
    override fun toPx(sp: TextUnit): Float {
        // Rejects Em and unspecified units with IllegalStateException; only Sp has a defined pixel
        // mapping.
        check(sp.type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertSpToPx(sp.value)
    }

    override fun toSp(px: Float): TextUnit {
        return converter.convertPxToSp(px).sp
    }
}
