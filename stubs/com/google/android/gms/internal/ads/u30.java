package com.google.android.gms.internal.ads;

/** Plain stand-in for Google Mobile Ads' client utilities (not served). */
public final class u30 {
}
