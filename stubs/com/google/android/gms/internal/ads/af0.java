package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's OutputPrefixUtil: the empty prefix, or a marker byte and the key id (0 legacy, 1 Tink). */
public final class af0 {
    public static final pj0 EMPTY_PREFIX = new pj0(new byte[0]);

    private af0() {
    }

    public static pj0 getLegacyOutputPrefix(Integer id) {
        return prefix((byte) 0, id);
    }

    public static pj0 getTinkOutputPrefix(Integer id) {
        return prefix((byte) 1, id);
    }

    private static pj0 prefix(byte marker, Integer id) {
        int value = id == null ? 0 : id;
        return new pj0(new byte[]{marker, (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }
}
