package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in under Compose's shrunk name for Modifier.semantics: hands on to the real one. */
public final class u67d_2 {
    private u67d_2() {
    }

    /** modifier.semantics(mergeDescendants = false, properties) */
    public static Modifier ٯ(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
