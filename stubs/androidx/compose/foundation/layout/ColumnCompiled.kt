// Stand-in for the column measure policy as compiled-form Kotlin calls it (a top arrangement and the
// given alignment, with the composer): hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(horizontalAlignment: Alignment.Horizontal, composer: Composer?, changed: Int): MeasurePolicy =
    composeValue(composer!!) { columnMeasurePolicy(Arrangement.Top, horizontalAlignment) }

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as compiled-form Kotlin calls it with the composer */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int,
): MeasurePolicy = composeValue(composer) { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
