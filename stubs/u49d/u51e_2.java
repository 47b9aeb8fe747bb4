package u49d;

import kotlin.coroutines.u44b_2;

/** Stand-in under a shrunk name for Kotlin's suspend-lambda base, as compiled-form coroutine bodies extend it (tasks.SuspendTask). */
public abstract class u51e_2 extends tasks.SuspendTask {
    protected u51e_2(int arity, u44b_2 completion) {
        super(arity, completion);
    }
}
