package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' banner AdView (not served): it loads nothing, so its settings go unused. */
public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored, so a second call does not throw as it does in Google Mobile Ads.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(Object adListener) {
    }

    /** No ad is served. */
    public void loadAd(AdRequest request) {
    }
}
