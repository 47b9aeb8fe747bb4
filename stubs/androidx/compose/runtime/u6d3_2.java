package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under Compose's shrunk name for RecomposeScopeImpl as endRestartGroup returns it: the
 * compiled-form code stores the restart block in the field Ջ. The real scope is handed a block that
 * runs Ջ with the composer it gets, carried as a u4a0_2.
 */
public final class u6d3_2 implements ScopeUpdateScope {
    /** block */
    @SuppressWarnings("rawtypes")
    public Function2 Ջ;

    u6d3_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (Ջ != null) {
                Ջ.invoke(u4a0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        Ջ = block;
    }
}
