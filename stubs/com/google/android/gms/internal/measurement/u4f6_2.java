package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Plain stand-in for a Google measurement internal (not served): supplier supplies its flags, u4cd_2; nothing is loaded. */
public final class u4f6_2 {
    public static final Supplier<Object> supplier = u4cd_2::new;

    private u4f6_2() {
    }
}
