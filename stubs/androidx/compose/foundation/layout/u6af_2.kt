// Stand-in under foundation-layout's shrunk name for Arrangement's arrangements.
package androidx.compose.foundation.layout

object u6af_2 {
    /** Arrangement.Start */
    @JvmField val ٯ: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.SpaceBetween (a row's label at its start, its state at its end) */
    @JvmField val ԑ: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.SpaceBetween */
    @JvmStatic
    fun ٯ(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
