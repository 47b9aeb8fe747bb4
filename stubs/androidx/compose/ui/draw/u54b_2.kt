// Stand-in under ui's shrunk name for Modifier.rotate: hands on to the real one.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object u54b_2 {
    /** rotate(degrees) */
    @JvmStatic
    fun ԑ(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
