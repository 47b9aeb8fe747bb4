package kotlinx.coroutines.android;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in under kotlinx.coroutines-android's shrunk name for the type of Dispatchers.Main (HandlerDispatcher): dispatches through the real dispatcher it wraps. */
public final class u54b_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public u54b_2(CoroutineDispatcher dispatcher) {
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
