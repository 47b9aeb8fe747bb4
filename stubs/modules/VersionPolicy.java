package modules;

import android.content.Context;

import com.google.android.gms.internal.ads.SelectionResult;

/** Plain stand-in under a made-up name for Google Play services' DynamiteModule version policy (not served): picks a module. */
public interface VersionPolicy {
    SelectionResult selectModule(Context context, String moduleId, VersionSource versions);
}
