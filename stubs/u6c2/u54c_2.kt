// Stand-in under a shrunk name for Compose's RoundedCornerShape(percent): hands on to the real one.
package u6c2

import androidx.compose.foundation.shape.RoundedCornerShape

object u54c_2 {
    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun ٯ(percent: Int) = RoundedCornerShape(percent)
}
