// Stand-in under a made-up name for Compose's colorResource(id) (the colour as packed Long): hands on to the real one.
package resources

import androidx.compose.runtime.Composer

object ColorLoader {
    @JvmStatic
    fun load(composer: Composer, id: Int): Long = ColorResources.colorResource(composer, id)
}
