package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Plain stand-in for a Google measurement internal (not served): supplier supplies its flags, u52a_2; nothing is loaded. */
public final class u40e_2 {
    public static final Supplier<Object> supplier = u52a_2::new;

    private u40e_2() {
    }
}
