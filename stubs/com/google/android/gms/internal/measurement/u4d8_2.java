package com.google.android.gms.internal.measurement;

/** Plain stand-in for Google measurement flags (not served): each flag reads its default. */
public final class u4d8_2 {
    public static final PlainFlag ٯ = new PlainFlag(false);
    public static final PlainFlag Т = new PlainFlag(false);
}
