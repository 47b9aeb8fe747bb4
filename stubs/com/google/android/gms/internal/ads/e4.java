package com.google.android.gms.internal.ads;

/** Plain stand-in for Google Mobile Ads' native-ad listener wrapper (not served); no ad ever reaches it. */
public final class e4 {
    public e4(Object listener) {
    }
}
