package checks;

import android.os.Looper;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: thread checks. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
