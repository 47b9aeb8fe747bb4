package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal type (not served); only its type is named. */
public class gl0 {
}
