package kotlin.coroutines;

/**
 * Stand-in under Kotlin's shrunk name for Continuation as the compiled-form coroutine bodies type it: the
 * bodies themselves are ones (tasks.SuspendTask), and a real continuation is carried by of().
 */
public interface u44b_2 extends Continuation<Object> {
    /** A real continuation as a u44b_2: the same one when it already is one. */
    static u44b_2 of(Continuation<? super Object> real) {
        if (real instanceof u44b_2) {
            return (u44b_2) real;
        }
        return new u44b_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
