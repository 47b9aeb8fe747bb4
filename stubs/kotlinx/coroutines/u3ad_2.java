package kotlinx.coroutines;

import dispatching.TaskDispatcher;

/** Stand-in under kotlinx.coroutines' shrunk name for Dispatchers: Ҝ is Dispatchers.IO. */
public final class u3ad_2 {
    public static final TaskDispatcher Ҝ = new TaskDispatcher(Dispatchers.getIO());

    private u3ad_2() {
    }
}
