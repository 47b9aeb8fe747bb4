package checks;

/** Stand-in under another name for Google Play services' main-thread check (see checks.Preconditions). */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }
}
