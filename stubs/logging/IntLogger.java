package logging;

import android.util.Log;

/** Stand-in for an SDK's value logger (not served): it writes to the Android log. */
public final class IntLogger {
    private IntLogger() {
    }

    public static void log(int value) {
        Log.v("IntLogger", String.valueOf(value));
    }
}
