// Stand-in under a shrunk name for Compose's Int.sp: the TextUnit as its packed Long.
package u5dc

import androidx.compose.ui.unit.sp

object u54b_2 {
    /** value.sp */
    @JvmStatic
    fun ы(value: Int): Long = value.sp.packedValue
}
