package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in for the SDK's app-open ad implementation (not served); none is ever loaded. */
public abstract class u46d extends AppOpenAd {
    public final Holder Ҝ = new Holder();

    public static final class Holder {
        public FullScreenContentCallback Ӳ;
    }
}
