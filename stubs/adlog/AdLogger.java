package adlog;

import adutil.AdLog;

/** Stand-in under another name for the ads SDK's logger (see adutil.AdLog): it writes to the Android log. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void info(String message) {
        AdLog.debug(message);
    }

    public static void warn(String message, Throwable error) {
        AdLog.warn(message, error);
    }
}
