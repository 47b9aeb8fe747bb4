// Stand-in for Divider as compiled-form code calls it (the colour packed, composer and flags): hands
// on to the real one; default bit i = parameter i takes the library's default.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Divider(modifier: Modifier, color: Long, thickness: Dp, startIndent: Dp, composer: Composer?, changed: Int, default: Int) {
    val body: @Composable () -> Unit = {
        Divider(
            if (default and 1 != 0) Modifier else modifier,
            if (default and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = DividerAlpha) else Color(color.toULong()),
            if (default and 4 != 0) 1.dp else thickness,
            if (default and 8 != 0) 0.dp else startIndent,
        )
    }
    composeContent(composer!!, body)
}

/** The same with the dp unboxed (as Float) and a placeholder modifier that may be null. */
fun Divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer?, changed: Int, default: Int) =
    Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp, composer, changed, default)

private const val DividerAlpha = 0.12f
