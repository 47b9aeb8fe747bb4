// Stand-in under Compose's shrunk name for MutableIntState: it carries the real state.
package androidx.compose.runtime

class u566_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    /** intValue */
    fun گ(): Int = real.intValue

    /** intValue = */
    fun ڟ(value: Int) {
        real.intValue = value
    }
}
