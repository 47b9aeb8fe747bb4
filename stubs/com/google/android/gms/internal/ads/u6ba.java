package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' boolean switches (not served): every switch is off. */
public final class u6ba {
    public static final u6ba ٯ = new u6ba();
    public static final u6ba Ҝ = new u6ba();
    public static final u6ba Ջ = new u6ba();
    public static final u6ba Т = new u6ba();

    private u6ba() {
    }

    public Object ݑ() {
        return Boolean.FALSE;
    }
}
