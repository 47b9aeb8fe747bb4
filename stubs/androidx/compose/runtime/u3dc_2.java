package androidx.compose.runtime;

/** Stand-in under a shrunk name for an image loader's hardware-bitmap policy (kind and whether allowed). */
public final class u3dc_2 {
    public final int kind;
    public final boolean allowHardware;

    public u3dc_2(int kind, boolean allowHardware) {
        this.kind = kind;
        this.allowHardware = allowHardware;
    }
}
