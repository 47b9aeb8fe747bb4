// Stand-in under a made-up package for Compose's Float.sp: the real one.
package support

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp as composeSp

val Float.sp: TextUnit get() = this.composeSp
