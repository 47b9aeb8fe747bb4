// Stand-in name for Compose's Offset as a packed pair of floats; each member hands on to Offset.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        fun x(packed: Long): Float = Offset(packed).x

        fun y(packed: Long): Float = Offset(packed).y

        fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}
