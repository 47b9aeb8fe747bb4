// Stand-in under a made-up name for Compose's CornerRadius(x, y), as its packed value.
package corners

import androidx.compose.ui.geometry.CornerRadius

object CornerRadii {
    @JvmStatic
    fun of(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}
