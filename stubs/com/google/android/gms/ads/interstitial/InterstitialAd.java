package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.internal.ads.ap;

/** Stand-in for Google Mobile Ads' InterstitialAd (not served): a load finds no ad. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, ap callback) {
        // Fails at once on the calling thread; the SDK reports load results later.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad"));
    }

    public abstract void show(Activity activity);
}
