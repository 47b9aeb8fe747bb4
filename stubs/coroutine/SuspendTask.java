package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in name for Kotlin's suspend-lambda base class: hands on to kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class SuspendTask extends SuspendLambda {
    protected SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
