package com.google.android.gms.internal.ads;

import android.content.Context;

import adrequest.RequestOptions;
import aderror.LoadAdError;

/** Stand-in for the SDK's app-open loader (not served): a load finds no ad. */
public final class u453 {
    private final yo callback;

    public u453(Context context, String adUnitId, RequestOptions request, int orientation, yo callback) {
        this.callback = callback;
    }

    public void ٯ() {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad"));
    }
}
