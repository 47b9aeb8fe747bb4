package com.google.firebase.perf.session;

/** Plain stand-in for Firebase Performance's SessionManager (not served); it tracks nothing. */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
