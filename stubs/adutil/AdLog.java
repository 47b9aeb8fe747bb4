package adutil;

import android.util.Log;

/** Stand-in for the ads SDK's logger (not served): it writes to the Android log. */
public final class AdLog {
    private static final String TAG = "Ads";

    private AdLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** A remote call failed; the caller goes on without it. */
    public static void logFailure() {
        Log.w(TAG, "Remote call failed");
    }
}
