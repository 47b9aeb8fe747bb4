package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public final class qu {
    public final int id;

    public qu(int id) {
        this.id = id;
    }
}
