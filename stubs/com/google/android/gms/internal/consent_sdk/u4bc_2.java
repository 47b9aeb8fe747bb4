package com.google.android.gms.internal.consent_sdk;

/** Plain stand-in for a UMP consent SDK internal class (not served); no consent is needed. */
public final class u4bc_2 {
    public final u54c_2 info;
    public final Object form;

    public u4bc_2(u54c_2 info, Object form) {
        this.info = info;
        this.form = form;
    }
}
