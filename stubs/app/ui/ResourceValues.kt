// Stand-in name for Compose's colour-resource helper: a colour resource as a packed Color.
package app.ui

import android.content.Context
import androidx.compose.ui.graphics.Color

class ResourceValues private constructor() {
    fun resolve(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    companion object {
        @JvmField val instance = ResourceValues()
    }
}
