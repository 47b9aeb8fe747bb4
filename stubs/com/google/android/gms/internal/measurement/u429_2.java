package com.google.android.gms.internal.measurement;

/** Plain stand-in for Google measurement flags (not served): each flag reads its default. */
public final class u429_2 {
    public static final PlainFlag Ҝ = new PlainFlag(false);
    public static final PlainFlag ٯ = new PlainFlag(false);
}
