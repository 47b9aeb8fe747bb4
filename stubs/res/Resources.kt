// Stand-ins under other names for Compose's colorResource and painterResource: each hands on to the real one.
package res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** colorResource under another holder, as compiled-form code calls it: the colour comes back packed. */
object ColorResources {
    @JvmStatic
    fun color(composer: androidx.compose.runtime.Composer, id: Int): Long = resources.ColorResources.colorResource(composer, id)
}

@Composable
fun colored(id: Int): Color = androidx.compose.ui.res.colorResource(id)

@Composable
fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
