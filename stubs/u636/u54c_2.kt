// Stand-in under a shrunk name for Compose's Dp, and its shrunk member (callers import it).
package u636

import androidx.compose.ui.unit.Dp

typealias u54c_2 = Dp

/** value */
val Dp.Ӳ: Float get() = value
