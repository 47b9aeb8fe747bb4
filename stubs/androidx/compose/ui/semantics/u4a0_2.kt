// Stand-in under Compose's shrunk name for a semantics node as accessibility walks it: its bounds.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

class u4a0_2(@JvmField val real: SemanticsNode) {
    /** boundsInRoot */
    fun Ռ(): Bounds = Bounds(real.boundsInRoot)

    class Bounds(private val rect: Rect) {
        /** center, packed */
        fun ٯ(): Long = rect.center.packedValue
    }
}
