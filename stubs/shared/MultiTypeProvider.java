package shared;

/** Stand-in under a made-up name for an R8-merged class; the app holds one instance (kind 25) as a lock. */
public final class MultiTypeProvider {
    public final int kind;

    public MultiTypeProvider(int kind) {
        this.kind = kind;
    }
}
