package coil.size;

/** Stand-in under Coil's shrunk name for Scale. */
public enum u44b_2 {
    FILL,
    FIT
}
