package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Plain stand-in for a Google measurement internal (not served): supplier supplies its flags, u3ac_2; nothing is loaded. */
public final class u3d8_2 {
    public static final Supplier<Object> supplier = u3ac_2::new;

    private u3d8_2() {
    }
}
