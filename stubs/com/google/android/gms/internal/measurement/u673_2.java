package com.google.android.gms.internal.measurement;

/**
 * Stand-in under an R8 name for a merged-lambda class: it carries a lambda's two captured values
 * (ϳ, ܕ) and the kind that picks its body.
 */
public final class u673_2 {
    public final Object ϳ;
    public final int kind;
    public final Object ܕ;

    public u673_2(Object first, int kind, Object second) {
        this.ϳ = first;
        this.kind = kind;
        this.ܕ = second;
    }
}
