// Stand-in under a made-up name for Compose's Int.sp: the TextUnit as its packed value.
package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
