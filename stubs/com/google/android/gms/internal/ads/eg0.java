package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's HmacParameters.Variant, compared by identity. */
public final class eg0 {
    public static final eg0 TINK = new eg0();
    public static final eg0 CRUNCHY = new eg0();
    public static final eg0 LEGACY = new eg0();
    public static final eg0 NO_PREFIX = new eg0();

    private eg0() {
    }
}
