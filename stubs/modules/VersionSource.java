package modules;

import android.content.Context;

/** Plain stand-in under a made-up name for Google Play services' DynamiteModule versions (not served): remote and local module versions. */
public interface VersionSource {
    int remoteVersion(Context context, String moduleId, boolean forceStaging);

    int localVersion(Context context, String moduleId);
}
