// Stand-in under Compose's shrunk name for the pager's DefaultPositionThreshold.
package androidx.compose.foundation.pager

object u4e6_2 {
    /** DefaultPositionThreshold */
    val ٯ = DefaultPositionThreshold
}
