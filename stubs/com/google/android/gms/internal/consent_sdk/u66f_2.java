package com.google.android.gms.internal.consent_sdk;

/** Plain stand-in for a UMP consent SDK internal class (not served); no consent is needed. */
public final class u66f_2 {
}
