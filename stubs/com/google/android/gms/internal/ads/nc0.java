package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public final class nc0 {
    public final qc0 parameters;
    public final lb0 keyMaterial;
    public final pj0 prefix;
    public final Integer idRequirement;

    public nc0(qc0 parameters, lb0 keyMaterial, pj0 prefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.prefix = prefix;
        this.idRequirement = idRequirement;
    }
}
