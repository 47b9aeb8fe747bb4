package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in under a shrunk name for the type of Dispatchers.IO. */
public final class TaskDispatcher extends WrappedDispatcher {
    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
