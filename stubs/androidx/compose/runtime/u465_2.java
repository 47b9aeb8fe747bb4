package androidx.compose.runtime;

/**
 * Stand-in under Compose's shrunk name: the type of the compiled-form code's "empty slot" value
 * (u765_2.ٯ), and the holder of the default mutation policy.
 */
public final class u465_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> Ԓ = SnapshotStateKt.structuralEqualityPolicy();

    u465_2() {
    }
}
