package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Orders cues by start time. */
public final class u543_2 implements Comparator<u3fb_2> {
    public final int kind;

    public u543_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(u3fb_2 first, u3fb_2 second) {
        return Long.compare(first.Ҝ, second.Ҝ);
    }
}
