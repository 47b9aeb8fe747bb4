package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Calls materializeModifier from Kotlin stand-ins, which cannot name its facade: hands on to the real one. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** composer.materializeModifier(modifier) */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
