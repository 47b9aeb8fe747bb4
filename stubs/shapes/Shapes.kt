// Stand-ins under other names for RoundedCornerShape with a corner of so many dp, as a clip or a background shape.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun clipShape(radius: Int): Shape = RoundedCornerShape(radius.dp)

fun backgroundShape(radius: Int): Shape = RoundedCornerShape(radius.dp)
