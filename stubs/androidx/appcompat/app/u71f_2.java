package androidx.appcompat.app;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a task that does nothing. */
public final class u71f_2 implements Runnable {
    public final Object owner;
    public final Object value;

    public u71f_2(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
