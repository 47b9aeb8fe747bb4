package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. Loads nothing: its call answers null. */
public final class u62a_2 implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object context;

    public u62a_2(Object owner, int kind, Object context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object call() {
        return null;
    }
}
