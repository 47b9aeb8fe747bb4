package androidx.lifecycle;

/** Stand-in under Lifecycle's shrunk name for a Lifecycle.Event. */
public final class u765_2 {
    public static final u765_2 ON_PAUSE = new u765_2(Lifecycle.Event.ON_PAUSE);
    public static final u765_2 ON_STOP = new u765_2(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event event;

    public u765_2(Lifecycle.Event event) {
        this.event = event;
    }
}
