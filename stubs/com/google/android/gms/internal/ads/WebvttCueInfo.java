package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. ExoPlayer's WebvttCueInfo: a cue with its start and end times. */
public final class WebvttCueInfo {
    public long startTimeUs;
    public long endTimeUs;
    public jf cue;
}
