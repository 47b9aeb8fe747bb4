package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. A cue with its start (Ҝ) and end (Т) times. */
public final class u3fb_2 {
    public long Ҝ;
    public long Т;
    public jf ٯ;
}
