package adutil;

import com.google.android.gms.internal.ads.u30;

/** Stand-in for Google Mobile Ads' shared client utilities (not served). */
public final class AdClientUtils {
    public static final u30 shared = new u30();

    private AdClientUtils() {
    }
}
