// Stand-in for Icon(painter, contentDescription, modifier, tint) as compiled-form Kotlin calls it (the tint
// packed, composer and flags): hands on to the real one.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); default bit 2 = modifier, bit 3 = tint */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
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
