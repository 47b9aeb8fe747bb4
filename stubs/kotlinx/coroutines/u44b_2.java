package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in under kotlinx.coroutines' shrunk name for CancellableContinuationImpl: the real one, with its shrunk members. */
public class u44b_2<T> extends CancellableContinuationImpl<T> {
    public u44b_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void Ҡ() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public void ڲ(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public Object ۂ() {
        return getResult();
    }
}
