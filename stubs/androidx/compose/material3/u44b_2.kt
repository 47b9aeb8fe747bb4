// Stand-in under material3's shrunk name for LocalContentColor.
package androidx.compose.material3

object u44b_2 {
    /** LocalContentColor */
    @JvmField val ٯ = LocalContentColor
}
