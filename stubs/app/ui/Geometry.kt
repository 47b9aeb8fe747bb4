// Stand-in under a made-up name for Compose's Rect from a packed offset and size: hands on to Rect.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object Geometry {
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
