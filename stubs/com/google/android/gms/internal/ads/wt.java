package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public final class wt {
    public final Object owner;
    public final int kind;

    public wt(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
