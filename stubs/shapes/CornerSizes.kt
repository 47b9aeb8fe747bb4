// Stand-in under another name for a corner of so many dp.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp) */
fun FixedCorner(size: Float): CornerSize = CornerSize(size.dp)
