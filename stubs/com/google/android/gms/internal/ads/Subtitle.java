package com.google.android.gms.internal.ads;

import java.util.List;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. ExoPlayer's Subtitle: the cues at a time and the event times. */
public interface Subtitle {
    List<jf> getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();
}
