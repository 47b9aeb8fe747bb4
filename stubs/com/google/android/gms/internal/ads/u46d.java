package com.google.android.gms.internal.ads;

import adbase.BaseAdLoadCallback;
import appopen.AppOpenAd;

/** Stand-in for the SDK's app-open ad implementation (not served); none is ever loaded. */
public abstract class u46d extends AppOpenAd {
    public final Holder Ҝ = new Holder();

    public static final class Holder {
        public BaseAdLoadCallback Ӳ;
    }
}
