// Stand-in under another name for Int.sp: the TextUnit comes back packed.
package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
