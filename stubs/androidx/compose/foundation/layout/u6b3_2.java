package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in under foundation-layout's shrunk name for Column's measure policy (R8 folded in its default
 * Arrangement.Top): hands on to the real one.
 */
public final class u6b3_2 {
    private u6b3_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment) */
    public static MeasurePolicy ٯ(Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, changed);
    }
}
