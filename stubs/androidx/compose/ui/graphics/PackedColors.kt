// Color from its packed value, and Color's shrunk members (callers import the member names); a colour
// arrives unboxed, as the packed Long of its value.
package androidx.compose.ui.graphics

/** Color(value), the colour given packed */
fun packedColor(value: Long): Color = Color(value.toULong())

/** value, packed */
val Color.ٯ: Long get() = value.toLong()

/** Color.equals(a, b) on packed values */
fun Color.Companion.Т(a: Long, b: Long): Boolean = a == b

/** Color.Unspecified, packed */
val Color.Companion.ы: Long get() = Unspecified.value.toLong()
