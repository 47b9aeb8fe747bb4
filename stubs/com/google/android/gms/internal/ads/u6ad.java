package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' flag registry (not served): no flag is set. */
public final class u6ad {
    public static final Object ԅ = new Object();
    public static final Object ٲ = new Object();

    private u6ad() {
    }

    /** Loads the flags for a context; there are none here. */
    public static void ٯ(Context context) {
    }
}
