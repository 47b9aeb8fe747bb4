package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in under kotlinx.coroutines' shrunk name for the scope and builder functions: Ρ launch, Ջ cancel,
 * Ϟ isActive, ٯ CoroutineScope(context), ԑ delay, ѻ withContext. Each hands on to the real function.
 */
public final class u512_2 {
    private u512_2() {
    }

    /** launch$default: a null start is CoroutineStart.DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job Ρ(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static void Ջ(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean Ϟ(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static ContextScope ٯ(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** delay(timeMillis) */
    public static Object ԑ(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object ѻ(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
