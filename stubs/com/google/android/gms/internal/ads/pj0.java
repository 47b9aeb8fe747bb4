package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's Bytes. */
public final class pj0 {
    public final byte[] data;

    public pj0(byte[] bytes) {
        this.data = bytes;
    }
}
