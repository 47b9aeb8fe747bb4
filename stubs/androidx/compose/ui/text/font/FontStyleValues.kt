// Compose's FontStyle equality as the compiled code calls it, on the styles' Int values.
package androidx.compose.ui.text.font

object FontStyleValues {
    /** FontStyle.equals on two styles given as their Int values */
    @JvmStatic
    fun sameStyle(a: Int, b: Int): Boolean = FontStyle(a) == FontStyle(b)
}
