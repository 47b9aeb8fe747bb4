package com.google.ads.mediation;

/** Stand-in under an R8 name for a merged-lambda class: a banner's ad listener; no ad event ever reaches it. */
public final class u54c_2 {
    public u54c_2(Object first, int kind, Object second) {
    }
}
