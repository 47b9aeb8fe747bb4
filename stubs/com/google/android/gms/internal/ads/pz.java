package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public final class pz {
    public final Object adRequest;
    public final Object adUnit;
    public final Object versionCode;
    public final Object slotName;
    public final Object adSize;

    public pz(Object adRequest, Object adUnit, Object versionCode, Object slotName, Object adSize) {
        this.adRequest = adRequest;
        this.adUnit = adUnit;
        this.versionCode = versionCode;
        this.slotName = slotName;
        this.adSize = adSize;
    }
}
