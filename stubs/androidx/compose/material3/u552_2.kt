// Stand-in under material3's shrunk name for Icon: hands on to the real one.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object u552_2 {
    /** Icon(painter, contentDescription, modifier, tint); default bit 2 = modifier, bit 3 = tint */
    @JvmStatic
    fun ٯ(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                painter,
                contentDescription,
                if (default and 4 != 0 || modifier == null) Modifier else modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        composeContent(composer, body)
    }
}
