package com.google.android.gms.internal.consent_sdk;

/** Plain stand-in for the UMP consent SDK's consent information (not served); no consent form is needed. */
public final class u4bc_2 {
    public final u54c_2 info;
    public final Object form;
    /** lock */
    public final Object Т = new Object();
    /** a consent information update was requested */
    public boolean Ջ;
    /** the request handler */
    public final Requests Ҝ = new Requests();

    public u4bc_2(u54c_2 info, Object form) {
        this.info = info;
        this.form = form;
    }

    /** The request handler: Ҩ runs the requests. */
    public static final class Requests {
        public final u43f_2 Ҩ = new u43f_2();
    }
}
