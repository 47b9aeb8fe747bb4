package kotlinx.coroutines.android;

import dispatching.WrappedDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in under kotlinx.coroutines-android's shrunk name for the type of Dispatchers.Main (HandlerDispatcher). */
public final class u54b_2 extends WrappedDispatcher {
    public u54b_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
