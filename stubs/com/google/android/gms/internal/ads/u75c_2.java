package com.google.android.gms.internal.ads;

import java.util.List;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. A subtitle: cues at a time, event times. */
public interface u75c_2 {
    List<jf> ѻ(long timeUs);

    long ڳ(int index);

    int zza_2();
}
