package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ads SDK's logger (not served): it writes to the Android log. */
public final class tk0 {
    private tk0() {
    }

    public static void ٽ(String tag, String message) {
        Log.d(tag, message);
    }
}
