// Stand-in under Compose's shrunk name for FontStyle's statics: ٯ is equals on two styles as their Int values.
package androidx.compose.ui.text.font

object u67d_2 {
    @JvmStatic
    fun ٯ(a: Int, b: Int): Boolean = FontStyle(a) == FontStyle(b)
}
