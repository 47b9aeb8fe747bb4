package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Tink's AesEaxParameters: the key size, whether an id is required, the variant. */
public class qc0 {
    public int keySizeBytes;
    public Object variant;

    public boolean hasIdRequirement() {
        return variant != null;
    }
}
