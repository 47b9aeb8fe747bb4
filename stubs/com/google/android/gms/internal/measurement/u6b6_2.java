package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Plain stand-in for a Google measurement internal (not served): supplier supplies its flags, u429_2; nothing is loaded. */
public final class u6b6_2 {
    public static final Supplier<Object> supplier = u429_2::new;

    private u6b6_2() {
    }
}
