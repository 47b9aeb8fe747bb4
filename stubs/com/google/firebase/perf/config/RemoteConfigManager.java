package com.google.firebase.perf.config;

/** Plain stand-in for Firebase Performance's RemoteConfigManager (not served): one instance, nothing is fetched. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
