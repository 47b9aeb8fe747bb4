package mobileads;

import android.content.Context;

/** Stand-in for the SDK's initialization task (not served): it runs the stand-in's init. */
public final class InitTask implements Runnable {
    private final MobileAdsCore core;
    private final Context context;

    public InitTask(MobileAdsCore core, Context context, int kind) {
        this.core = core;
        this.context = context;
    }

    @Override
    public void run() {
        core.startInitialization(context);
    }
}
