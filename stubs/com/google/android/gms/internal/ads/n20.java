package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Argument checks. */
public final class n20 {
    private n20() {
    }

    public static void Ӥ(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
