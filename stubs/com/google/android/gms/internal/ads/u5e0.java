package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzm;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Loads no ad. */
public class u5e0 {
    public void loadAd(zzm request, String adUnit, qu config, wt callback) {
    }
}
