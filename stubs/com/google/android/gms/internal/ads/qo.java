package com.google.android.gms.internal.ads;

/** Stand-in for the SDK's initialization listener (not served); nothing reports to it. */
public final class qo {
    public qo(Object owner, int kind) {
    }
}
