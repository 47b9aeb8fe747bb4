package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. ٯ is the key size, ٯ() whether an id is required, Т the variant. */
public class fg0 {
    public int ٯ;
    public Object Т;

    public boolean ٯ() {
        return Т != null;
    }
}
