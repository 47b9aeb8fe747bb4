package coroutine;

import kotlin.coroutines.Continuation;

/** Stand-in name for Kotlin's suspend-lambda base class: hands on to kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
