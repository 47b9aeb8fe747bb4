package com.google.android.gms.internal.ads;

/** Plain stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (not served): the local and remote module versions and the selection (0 none, -1 local, 1 remote). */
public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
