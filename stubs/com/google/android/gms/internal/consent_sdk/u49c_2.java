package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

/** Plain stand-in for the UMP consent SDK's per-application component (not served). */
public final class u49c_2 {
    private static u49c_2 instance;

    /** Provides the application's consent information. */
    public final u467 Ϧ;

    private u49c_2(Context context) {
        u4bc_2 information = new u4bc_2(new u54c_2(), null);
        Ϧ = () -> information;
    }

    /** The component of the context's application. */
    public static synchronized u49c_2 ݥ(Context context) {
        if (instance == null) {
            instance = new u49c_2(context.getApplicationContext());
        }
        return instance;
    }
}
