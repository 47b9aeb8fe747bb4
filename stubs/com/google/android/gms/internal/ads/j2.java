package com.google.android.gms.internal.ads;

/** Stand-in for the SDK's mediation adapter creator (not served); no adapter is created. */
public final class j2 {
}
