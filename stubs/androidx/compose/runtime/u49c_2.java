package androidx.compose.runtime;

import android.os.Looper;

/** Stand-in under Compose's shrunk name for the main thread's id, as thread-local snapshots read it. */
public final class u49c_2 {
    public static final long ٯ = Looper.getMainLooper().getThread().getId();

    private u49c_2() {
    }
}
