package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import app.ads.AdCache;
import kotlin.jvm.functions.Function1;

/** Stand-in for the SDK's interstitial load callback (not served): only "no ad" ever arrives. */
public final class ap {
    private final AdCache cache;
    private final Function1 callback;

    public ap(AdCache cache, Context context, Function1 callback, int kind) {
        this.cache = cache;
        this.callback = callback;
    }

    public void onAdFailedToLoad(LoadAdError error) {
        cache.isLoading = false;
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
