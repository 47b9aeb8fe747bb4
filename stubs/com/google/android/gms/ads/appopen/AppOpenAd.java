package com.google.android.gms.ads.appopen;

import android.app.Activity;

/** Stand-in for Google Mobile Ads' AppOpenAd (not served). */
public abstract class AppOpenAd {
    public abstract void show(Activity activity);
}
