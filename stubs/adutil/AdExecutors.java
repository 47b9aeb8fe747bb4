package adutil;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executors (not served): tasks run on the calling thread. */
public final class AdExecutors {
    public static final Executor background = Runnable::run;
    public static final Executor secondary = Runnable::run;

    private AdExecutors() {
    }
}
