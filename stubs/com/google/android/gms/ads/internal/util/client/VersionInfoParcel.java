package com.google.android.gms.ads.internal.util.client;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class VersionInfoParcel {
}
