// Stand-in under foundation-layout's shrunk name for RowScopeInstance (the scope a Row's content gets).
package androidx.compose.foundation.layout

object u761_2 {
    /** RowScopeInstance */
    @JvmField val ٯ: RowScope = RowScopeInstance
}
