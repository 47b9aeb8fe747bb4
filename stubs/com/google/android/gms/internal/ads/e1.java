package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import mobileads.InterstitialRemote;

/** Stand-in for the SDK's interstitial implementation (not served); none is ever loaded. */
public abstract class e1 extends InterstitialAd {
    public InterstitialRemote Т;
}
