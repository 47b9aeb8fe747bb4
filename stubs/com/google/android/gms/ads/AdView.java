package com.google.android.gms.ads;

import android.content.Context;

import adsdk.BannerRequest;
import adsdk.BannerSize;

/** Stand-in for Google Mobile Ads' banner AdView (not served): it loads nothing, so its settings go unused. */
public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(BannerSize adSize) {
    }

    public void setAdListener(Object adListener) {
    }

    /** loadAd(request): no ad is served */
    public void Ҝ(BannerRequest request) {
    }
}
