// Stand-in under a made-up name for Compose's Size.width, read from the packed value.
package geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    @JvmStatic
    fun width(packed: Long): Float = Size(packed).width
}
