// Stand-in under Compose's shrunk name for LinearGradient, and its constructor from packed offsets
// and the tile mode's value: hands on to the real one.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

typealias u445_2 = LinearGradient

/** LinearGradient(colors, start, end, tileMode) */
fun u445_2(colors: List<Color>, start: Long, end: Long, tileMode: Int): LinearGradient =
    LinearGradient(colors, null, Offset(start), Offset(end), TileMode(tileMode))

/** LinearGradient(colors, start, end, tileMode), the colours as a Java list of boxed colours gives them */
@JvmName("ofBoxed")
fun u445_2(colors: List<Color?>, start: Long, end: Long, tileMode: Int): LinearGradient =
    u445_2(colors.map { it!! }, start, end, tileMode)

/** LinearGradient(colors, start, end, tileMode), the colours as a list of unknown element type (each a boxed colour) */
@JvmName("ofAny")
fun u445_2(colors: List<*>, start: Long, end: Long, tileMode: Int): LinearGradient =
    u445_2(colors.map { it as Color }, start, end, tileMode)
