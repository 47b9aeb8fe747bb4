package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.yo;

/** Stand-in for the SDK's background app-open load task (not served): it finds no ad. */
public final class u3e6_2 implements Runnable {
    private final yo callback;

    public u3e6_2(Context context, String adUnitId, AdRequest request, yo callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad"));
    }
}
