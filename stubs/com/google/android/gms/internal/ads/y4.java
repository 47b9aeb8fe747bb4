package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class y4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object adRequest;
    public Object adLoader;
    public Object adContainer;

    public y4(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
