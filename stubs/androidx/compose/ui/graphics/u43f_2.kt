// Stand-in under Compose's shrunk name for Color, and its shrunk members (callers import the member
// names); a colour arrives unboxed, as the packed Long of its value.
package androidx.compose.ui.graphics

typealias u43f_2 = Color

/** Color(value), the colour given packed */
fun u43f_2(value: Long): Color = Color(value.toULong())

/** value, packed */
val Color.ٯ: Long get() = value.toLong()

/** Color.equals(a, b) on packed values */
fun Color.Companion.Т(a: Long, b: Long): Boolean = a == b

/** Color.Unspecified, packed */
val Color.Companion.ы: Long get() = Unspecified.value.toLong()
