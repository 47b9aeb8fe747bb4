// Stand-in for the row measure policy as compiled-form Kotlin calls it (with the composer): hands on to the
// real one.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int,
): MeasurePolicy = composeValue(composer) { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
