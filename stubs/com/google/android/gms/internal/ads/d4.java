package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class d4 {
    /** destroy(): there is no ad to release */
    public void Ռ() {
    }
}
