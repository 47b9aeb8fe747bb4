package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;

/** Stand-in under kotlinx.coroutines' shrunk name for MainDispatcherLoader: ٯ is Dispatchers.Main. */
public final class u411_2 {
    public static final kotlinx.coroutines.android.u54b_2 ٯ = new kotlinx.coroutines.android.u54b_2(Dispatchers.getMain());

    private u411_2() {
    }
}
