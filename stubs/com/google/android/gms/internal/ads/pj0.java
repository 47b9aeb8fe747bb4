package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public final class pj0 {
    public final byte[] ٯ;

    public pj0(byte[] bytes) {
        this.ٯ = bytes;
    }
}
