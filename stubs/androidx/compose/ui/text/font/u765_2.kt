// Stand-in under Compose's shrunk name for FontWeight.Companion, and its shrunk weights as extensions of
// the real companion (callers import them). Read from their callers: Ԓ titles and figures (Bold), Ϝ
// sizes and the chosen tab (Medium), Ҩ the other tab (Normal); Ӳ is a weight's value.
package androidx.compose.ui.text.font

object u765_2 {
    /** Bold */
    @JvmField val Ԓ = FontWeight.Bold

    /** Medium */
    @JvmField val Ϝ = FontWeight.Medium

    /** Normal */
    @JvmField val Ҩ = FontWeight.Normal

    /** FontWeight.Companion itself */
    @JvmField val ϳ = FontWeight.Companion
}

/** Bold */
val FontWeight.Companion.Ԓ: FontWeight get() = u765_2.Ԓ

/** Medium */
val FontWeight.Companion.Ϝ: FontWeight get() = u765_2.Ϝ

/** Normal */
val FontWeight.Companion.Ҩ: FontWeight get() = u765_2.Ҩ

/** weight */
val FontWeight.Ӳ: Int get() = weight
