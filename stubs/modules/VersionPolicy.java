package modules;

import android.content.Context;

import com.google.android.gms.internal.ads.u6af_2;

/** Plain stand-in under a made-up name for Google Play services' DynamiteModule version policy (not served): picks a module. */
public interface VersionPolicy {
    u6af_2 selectModule(Context context, String moduleId, VersionSource versions);
}
