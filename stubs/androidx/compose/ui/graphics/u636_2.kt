// Stand-in under Compose's shrunk name for Shape: ٯ is createOutline, the size packed, the density under its made-up name.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.LayoutDirection
import ui.density.FontScaleDensity

interface u636_2 {
    fun ٯ(size: Long, layoutDirection: LayoutDirection, density: FontScaleDensity): u68d_2
}
