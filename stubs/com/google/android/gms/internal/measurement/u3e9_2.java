package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Plain stand-in for a Google measurement internal (not served): supplier supplies its flags, u638_2; nothing is loaded. */
public final class u3e9_2 {
    public static final Supplier<Object> supplier = u638_2::new;

    private u3e9_2() {
    }
}
