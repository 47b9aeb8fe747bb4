// Stand-ins under other names for Compose's colorResource and painterResource: each hands on to the real one.
package res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun colored(id: Int): Color = androidx.compose.ui.res.colorResource(id)

@Composable
fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
