package androidx.appcompat.app;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a kind and a flag. */
public final class KindFlag {
    public final int kind;
    public final boolean flag;

    public KindFlag(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
