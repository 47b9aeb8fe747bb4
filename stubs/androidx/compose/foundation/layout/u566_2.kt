// Stand-in under foundation-layout's shrunk name for the size modifiers (SizeKt): each hands on to the
// real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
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
    fun Ռ(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** height(height) */
    @JvmStatic
    fun Ջ(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** height(height), the height an Int number of dp */
    @JvmStatic
    fun Ջ(modifier: Modifier, height: Int): Modifier = Ջ(modifier, height.toFloat())

    /** fillMaxWidth() of a modifier (the letter another set of callers uses) */
    @JvmStatic
    fun Т(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
