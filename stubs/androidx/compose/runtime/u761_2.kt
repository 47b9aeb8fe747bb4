// Stand-in under Compose's shrunk name for MutableFloatState: it carries the real state.
package androidx.compose.runtime

class u761_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    /** floatValue = */
    fun ڟ(value: Float) {
        real.floatValue = value
    }
}
