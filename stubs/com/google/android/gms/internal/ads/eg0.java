package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. The variants, compared by identity. */
public final class eg0 {
    public static final eg0 Ҝ = new eg0();
    public static final eg0 Т = new eg0();
    public static final eg0 Ջ = new eg0();
    public static final eg0 Ռ = new eg0();

    private eg0() {
    }
}
