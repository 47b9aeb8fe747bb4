package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the SDK's app-open loader (not served): a load finds no ad. */
public final class u453 {
    private final yo callback;

    public u453(Context context, String adUnitId, AdRequest.Builder request, int orientation, yo callback) {
        this.callback = callback;
    }

    public void ٯ() {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad"));
    }
}
