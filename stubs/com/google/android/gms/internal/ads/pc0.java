package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. The variants, compared by identity. */
public final class pc0 {
    public static final pc0 Ϝ = new pc0();
    public static final pc0 Ҩ = new pc0();
    public static final pc0 ܕ = new pc0();

    private pc0() {
    }
}
