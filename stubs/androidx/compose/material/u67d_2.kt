// Stand-in under material's shrunk name for Divider (the colour packed, composer and flags): hands on to
// the Divider stand-in beside it.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object u67d_2 {
    /** Divider(modifier, color, thickness, startIndent); default bit i = parameter i takes the library's default */
    @JvmStatic
    fun ٯ(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, default: Int) =
        Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp, composer, changed, default)
}
