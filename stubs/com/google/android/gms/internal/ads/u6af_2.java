package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served): a module selection, local version ٯ, remote version Ҝ, choice Т. */
public final class u6af_2 {
    public int ٯ;
    public int Ҝ;
    public int Т;
}
