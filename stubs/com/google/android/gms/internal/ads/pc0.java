package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's AesEaxParameters.Variant, compared by identity. */
public final class pc0 {
    public static final pc0 NO_PREFIX = new pc0();
    public static final pc0 CRUNCHY = new pc0();
    public static final pc0 TINK = new pc0();

    private pc0() {
    }
}
