// Stand-in for MultiMeasureLayout(modifier, content, measurePolicy) as compiled-form Kotlin calls it (composer
// and flags, content a composable lambda): hands on to the real one; default bit 0 = the modifier's default.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

@Suppress("DEPRECATION", "UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MultiMeasureLayout(modifier: Modifier, content: Any, measurePolicy: MeasurePolicy, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        MultiMeasureLayout(if (defaults and 1 != 0) Modifier else modifier, content as @Composable () -> Unit, measurePolicy)
    }
    composeContent(composer, body)
}
