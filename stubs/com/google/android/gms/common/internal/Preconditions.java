/*
 * Null and main-thread checks that throw on failure.
 */
package com.google.android.gms.common.internal;

import android.os.Looper;

/** Stand-in for Google Play services' Preconditions (not served). */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
