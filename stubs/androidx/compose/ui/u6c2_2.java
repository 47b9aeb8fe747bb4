package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Stand-in under Compose's shrunk name for materializeModifier: hands on to the real one. */
public final class u6c2_2 {
    private u6c2_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier Т(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
