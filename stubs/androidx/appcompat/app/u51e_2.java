package androidx.appcompat.app;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a value of a kind. */
public final class u51e_2 {
    public final int kind;
    public final boolean flag;

    public u51e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
