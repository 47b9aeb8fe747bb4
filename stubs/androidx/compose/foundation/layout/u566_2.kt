// Stand-in under foundation-layout's shrunk name for the size modifiers (SizeKt): each hands on to the
// real one; a modifier comes back carried as a u411_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.u411_2
import androidx.compose.ui.unit.dp

object u566_2 {
    /** fillMaxSize() */
    @JvmField val Т: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth() */
    @JvmField val ٯ: Modifier = Modifier.fillMaxWidth()

    /** fillMaxHeight() */
    @JvmField val Ҝ: Modifier = Modifier.fillMaxHeight()

    /** size(size) */
    @JvmStatic
    fun Ռ(modifier: Modifier, size: Float): u411_2 = u411_2.of(u411_2.real(modifier).size(size.dp))

    /** height(height) */
    @JvmStatic
    fun Ջ(modifier: Modifier, height: Float): u411_2 = u411_2.of(u411_2.real(modifier).height(height.dp))

    /** height(height), the height an Int number of dp */
    @JvmStatic
    fun Ջ(modifier: Modifier, height: Int): u411_2 = Ջ(modifier, height.toFloat())

    /** fillMaxWidth() of a modifier (the letter another set of callers uses) */
    @JvmStatic
    fun Т(modifier: Modifier): u411_2 = u411_2.of(u411_2.real(modifier).fillMaxWidth())
}
