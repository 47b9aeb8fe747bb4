package com.google.android.gms.internal.ads;

/** Plain stand-in for Crashlytics' feature-flag settings (not served): which reports to collect. */
public final class u40c_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public u40c_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
