// Stand-in for Image(painter, ...) as compiled-form code calls it (composer, changed and default flags);
// default bits 3-6 (alignment, contentScale, alpha, colorFilter) take the library's defaults.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier, composer: Composer, changed: Int, default: Int) {
    val body: @Composable () -> Unit = {
        Image(painter, contentDescription, if (default and 4 != 0) Modifier else modifier)
    }
    composeContent(composer, body)
}
