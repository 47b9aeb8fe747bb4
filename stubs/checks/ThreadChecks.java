package checks;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in under another name for Google Play services' main-thread check (see Preconditions). */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }
}
