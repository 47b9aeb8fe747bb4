// Stand-in under ui's shrunk name for Modifier.rotate: hands on to the real one; the modifier comes back
// carried as a u411_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.u411_2

object u54b_2 {
    /** rotate(degrees) */
    @JvmStatic
    fun ԑ(modifier: Modifier, degrees: Float): u411_2 = u411_2.of(u411_2.real(modifier).rotate(degrees))
}
