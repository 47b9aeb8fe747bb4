// Stand-in for foundation-layout's size modifiers (SizeKt) as compiled-form code calls them: each hands on
// to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** fillMaxSize() */
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth() */
    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    /** fillMaxHeight() */
    @JvmField val fillMaxHeight: Modifier = Modifier.fillMaxHeight()

    /** size(size) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** height(height) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** height(height), the height an Int number of dp */
    @JvmStatic
    fun height(modifier: Modifier, height: Int): Modifier = height(modifier, height.toFloat())

    /** fillMaxWidth() of a modifier */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
