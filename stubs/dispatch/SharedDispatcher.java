package dispatch;

import dispatching.WrappedDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in under a shrunk name for the type of Dispatchers.Default. */
public final class SharedDispatcher extends WrappedDispatcher {
    public SharedDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
