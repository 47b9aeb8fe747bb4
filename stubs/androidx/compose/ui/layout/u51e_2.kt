// Stand-in under Compose's shrunk name for ContentScale.Companion's scales.
package androidx.compose.ui.layout

object u51e_2 {
    /** ContentScale.FillBounds (a background image stretched over its constrained area) */
    @JvmField val ԑ = ContentScale.FillBounds

    /** ContentScale.Crop */
    @JvmField val Т = ContentScale.Crop
}

/** ContentScale.Crop (a file's thumbnail cut to its round icon), as compiled-form Kotlin names it */
val ContentScale.Companion.ٯ: ContentScale get() = ContentScale.Crop

/** ContentScale.FillBounds (a background image stretched over its area), as compiled-form Kotlin names it */
val ContentScale.Companion.ԑ: ContentScale get() = ContentScale.FillBounds
