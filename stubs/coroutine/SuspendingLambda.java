package coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in name for Kotlin's suspend-lambda base class: hands on to kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendingLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
