package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback (not served): what a shown full-screen ad reports. */
public abstract class FullScreenContentCallback {
    /**
     * Abstract here, so a subclass must override all three, unlike the SDK, whose methods do
     * nothing by default.
     */
    public abstract void onAdFailedToShowFullScreenContent(AdError error);

    public abstract void onAdShowedFullScreenContent();

    public abstract void onAdDismissedFullScreenContent();
}
