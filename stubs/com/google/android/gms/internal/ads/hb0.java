package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. A FutureTask over its callable. */
public final class hb0 extends FutureTask<Object> {
    public hb0(u62a_2 task) {
        super(task);
    }
}
