package com.google.android.gms.internal.measurement;

/** Plain stand-in for Google measurement flags (not served): each flag reads its default. */
public final class u52a_2 {
    public static final PlainFlag Ջ = new PlainFlag(false);
    public static final PlainFlag ы = new PlainFlag(false);
    public static final PlainFlag Ԟ = new PlainFlag(false);
    public static final PlainFlag ٯ = new PlainFlag(false);
}
