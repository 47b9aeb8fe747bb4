package com.google.android.gms.internal.ads;

import android.content.Context;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class zzfhj {
    public Context context;
    public Object slotName;
}
