// Stand-in under a made-up name for Compose's Density as ui/density/DensityWithConverter implements it: sp to px and back.
package ui.density

import androidx.compose.ui.unit.TextUnit

interface FontScaleDensity {
    val density: Float
    val fontScale: Float

    fun toPx(sp: TextUnit): Float

    fun toSp(px: Float): TextUnit
}
