package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in under Compose's shrunk name for MultiMeasureLayout (content: a composable lambda): hands on to the real one. */
public final class u3de_2 {
    private u3de_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void ٯ(Modifier modifier, Object content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (Function2<? super Composer, ? super Integer, Unit>) content,
                measurePolicy, composer, changed, defaults);
    }
}
