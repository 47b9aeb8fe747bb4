package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in under kotlinx.coroutines' shrunk name for CoroutineScope, as the compiled-form coroutine bodies type it. */
public interface u3f3_2 extends CoroutineScope {
    /** [scope] as the compiled-form bodies cast it: a u3f3_2 with its context. */
    static u3f3_2 of(CoroutineScope scope) {
        if (scope instanceof u3f3_2) return (u3f3_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
