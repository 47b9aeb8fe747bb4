package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** The shrunk dispatcher types' one body: dispatches through the real dispatcher it wraps. */
public abstract class WrappedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    protected WrappedDispatcher(CoroutineDispatcher dispatcher) {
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
