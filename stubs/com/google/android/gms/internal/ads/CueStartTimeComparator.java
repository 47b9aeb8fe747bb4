package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Orders cues by start time. */
public final class CueStartTimeComparator implements Comparator<WebvttCueInfo> {
    public final int kind;

    public CueStartTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(WebvttCueInfo first, WebvttCueInfo second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
