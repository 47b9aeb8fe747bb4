package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class dp {
    public void ӵ(d4 value, String first, String second) {
    }
}
