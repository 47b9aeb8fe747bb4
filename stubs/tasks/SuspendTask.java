package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.u44b_2;

/**
 * Stand-in name for Kotlin's suspend-lambda base class, as the compiled-form coroutine bodies extend it with
 * their continuations typed u44b_2: hands on to kotlin.coroutines.jvm.internal.SuspendLambda, and the
 * runtime's create(value, completion) reaches the body's own create with the completion carried.
 */
public abstract class SuspendTask extends SuspendLambda implements u44b_2 {
    protected SuspendTask(int arity, u44b_2 completion) {
        super(arity, completion);
    }

    public abstract u44b_2 create(Object value, u44b_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, u44b_2.of((Continuation<? super Object>) completion));
    }
}
