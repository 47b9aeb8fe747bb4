// Stand-in under a made-up name for Compose's Rect from a packed offset and a size: hands on to Rect.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object Geometry {
    @JvmStatic
    fun rect(offset: Long, size: Size): Rect = Rect(Offset(offset), size)
}
