package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Hex encoding of bytes (BaseEncoding.base16). */
public final class q80 {
    public static final q80 BASE16 = new q80();

    private q80() {
    }

    /**
     * Output is lower case even without this call, unlike Guava's base16, which encodes upper
     * case.
     */
    public q80 lowerCase() {
        return this;
    }

    public String encode(byte[] bytes, int length) {
        StringBuilder out = new StringBuilder(length * 2);
        for (int i = 0; i < length; i++) {
            out.append(Character.forDigit((bytes[i] >> 4) & 15, 16)).append(Character.forDigit(bytes[i] & 15, 16));
        }
        return out.toString();
    }
}
