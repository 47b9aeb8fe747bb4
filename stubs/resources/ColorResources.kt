// Stand-in under another name for Compose's colorResource(id): hands on to the real one; the colour
// comes back packed.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.res.colorResource

object ColorResources {
    @JvmStatic
    fun colorResource(composer: Composer, id: Int): Long = composeValue(composer) { colorResource(id) }.value.toLong()
}
