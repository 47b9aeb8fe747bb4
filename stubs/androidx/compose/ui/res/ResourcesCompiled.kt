// Stand-ins for colorResource / painterResource as compiled-form code calls them (with the composer):
// each hands on to the real one.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

fun colorResource(id: Int, composer: Composer): Color = composeValue(composer) { colorResource(id) }

fun painterResource(id: Int, composer: Composer, changed: Int): Painter = composeValue(composer) { painterResource(id) }
