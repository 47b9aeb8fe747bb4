package com.google.android.gms.internal.consent_sdk;

/** Plain stand-in for a UMP consent SDK internal class (not served); no consent is needed. Its config. */
public class u54b_2 {
    public Object config;

    public Object getConfig() {
        return config;
    }
}
