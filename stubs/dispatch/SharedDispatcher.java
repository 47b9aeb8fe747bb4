package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in under a shrunk name for the type of Dispatchers.Default: dispatches through the real dispatcher it wraps. */
public final class SharedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public SharedDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
