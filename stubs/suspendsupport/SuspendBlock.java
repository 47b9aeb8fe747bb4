package suspendsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in name for Kotlin's suspend-lambda base class, which compiled-form coroutine bodies extend (they
 * implement their function type themselves): a continuation whose create(value, completion) the runtime
 * calls to start the body.
 */
public abstract class SuspendBlock extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
