package appset;

import android.os.Binder;

import tasks.TaskCompletion;

/** Plain stand-in under a made-up name for Google Play services' app-set id callback binder (not served): holds the task it would complete. */
public final class AppSetCallback extends Binder {
    public final TaskCompletion completion;

    public AppSetCallback(TaskCompletion completion) {
        this.completion = completion;
    }
}
