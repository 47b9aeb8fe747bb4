// Stand-in under Compose's shrunk name for Alignment.Companion's alignments.
package androidx.compose.ui

object u66f_2 {
    /** Alignment.TopStart (a Box's default) */
    @JvmField val Ӳ = Alignment.TopStart

    /** Alignment.Start (a Column's default) */
    @JvmField val ڍ = Alignment.Start

    /** Alignment.Center */
    @JvmField val ܕ = Alignment.Center

    /** Alignment.Top (a default Row's) */
    @JvmField val ۇ = Alignment.Top

    /** Alignment.Center (a label over its button's background) */
    @JvmField val Ϝ = Alignment.Center

    /** Alignment.CenterVertically */
    @JvmField val ܨ = Alignment.CenterVertically
}
