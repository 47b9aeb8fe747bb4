// Stand-ins under other names for RoundedCornerShape with four corners and a corner of so many dp.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
fun FourCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** CornerSize(size.dp) */
fun FixedCorner(size: Float): CornerSize = CornerSize(size.dp)

/** RoundedCornerShape(percent), as another holder names it */
object RoundedShapes {
    @JvmStatic
    fun roundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
