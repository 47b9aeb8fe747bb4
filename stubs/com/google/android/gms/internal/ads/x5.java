package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Reads the app's version code. */
public final class x5 {
    private final Context context;

    public x5(Context context) {
        this.context = context;
    }

    public Version packageVersion() {
        Version version = new Version();
        try {
            version.versionCode = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            version.versionCode = 0;
        }
        return version;
    }

    public static final class Version {
        public int versionCode;
    }
}
