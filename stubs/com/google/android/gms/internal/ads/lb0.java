package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's SecretBytes. */
public class lb0 {
    public Object bytes;
}
