package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Builds Tink-style output prefixes (empty, or a marker byte and the key id). */
public final class af0 {
    public static final pj0 ٯ = new pj0(new byte[0]);

    private af0() {
    }

    public static pj0 ٯ(Integer id) {
        return prefix((byte) 0, id);
    }

    public static pj0 Ҝ(Integer id) {
        return prefix((byte) 1, id);
    }

    private static pj0 prefix(byte marker, Integer id) {
        int value = id == null ? 0 : id;
        return new pj0(new byte[]{marker, (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }
}
