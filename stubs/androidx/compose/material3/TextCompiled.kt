// Stand-in for Text(text, modifier, color, fontSize, fontWeight) as compiled-form code calls it with named
// arguments (composer and flags); the other parameters take the library's defaults.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    // default is ignored; every argument passes as given.
    val body: @Composable () -> Unit = {
        Text(text, modifier, color = color, fontSize = fontSize, fontWeight = fontWeight)
    }
    composeContent(composer, body)
}
