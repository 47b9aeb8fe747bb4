// Stand-in under foundation-layout's shrunk name for Arrangement: ٯ a default Row's Start, ٯ() SpaceBetween.
package androidx.compose.foundation.layout

object u6af_2 {
    /** Start */
    @JvmField val ٯ: Arrangement.Horizontal = Arrangement.Start

    /** SpaceBetween */
    @JvmStatic
    fun ٯ(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
