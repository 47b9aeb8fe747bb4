package tasks;

import android.app.Application;

import recreation.RecreateCallbacks;

/** Stand-in under a made-up name for a merged-lambda Runnable with one target and one argument: kind 1 hands the token to the recreate callbacks, kind 2 unregisters the callbacks from the application. */
public final class ArgRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object arg;

    public ArgRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((RecreateCallbacks) target).setToken(arg);
        } else if (kind == 2) {
            ((Application) target).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) arg);
        }
    }
}
