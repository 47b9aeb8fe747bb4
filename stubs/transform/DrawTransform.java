package transform;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names. */
public final class DrawTransform {
    public final Object owner;
    public final int kind;

    public DrawTransform(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
