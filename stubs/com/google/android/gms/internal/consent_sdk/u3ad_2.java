package com.google.android.gms.internal.consent_sdk;

/** Plain stand-in for a UMP consent SDK internal class (not served); no consent is needed. Its context. */
public class u3ad_2 {
    public Object context;
}
