package executors;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's task executor (not served): tasks run on the calling thread. */
public final class TaskExecutors {
    public static final Executor background = Runnable::run;

    private TaskExecutors() {
    }
}
