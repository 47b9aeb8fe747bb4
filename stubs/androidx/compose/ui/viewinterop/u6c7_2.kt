// Stand-in under Compose's shrunk name for AndroidView(factory, modifier, update) as compiled-form code calls
// it (composer and flags): hands on to the real one; default bit i = parameter i takes the library's default.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

object u6c7_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun ٯ(factory: (Context) -> View, modifier: Modifier?, update: ((View) -> Unit)?, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            AndroidView(
                factory,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2) && update != null) update else NoOpUpdate,
            )
        }
        composeContent(composer, body)
    }
}
