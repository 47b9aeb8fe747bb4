package kotlinx.coroutines;

import dispatching.TaskDispatcher;

/** Stand-in under kotlinx.coroutines' shrunk name for Dispatchers: Ҝ is Dispatchers.IO, ٯ Dispatchers.Default. */
public final class u3ad_2 {
    public static final TaskDispatcher Ҝ = new TaskDispatcher(Dispatchers.getIO());
    public static final dispatch.SharedDispatcher ٯ = new dispatch.SharedDispatcher(Dispatchers.getDefault());

    private u3ad_2() {
    }
}
