package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener (not served): the ad events a listener hears. */
public abstract class AdListener {
    /**
     * Abstract here, so a subclass must override every event, unlike the SDK's AdListener, whose
     * methods do nothing by default.
     */
    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void onAdImpression();
}
