// Stand-in name for Compose's packFloats (two floats in one long).
package geometry

object FloatPairs {
    fun pack(first: Float, second: Float): Long = androidx.compose.ui.util.packFloats(first, second)
}
