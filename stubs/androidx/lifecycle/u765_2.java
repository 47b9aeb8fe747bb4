package androidx.lifecycle;

/** Stand-in under Lifecycle's shrunk name for a Lifecycle.Event. */
public final class u765_2 {
    public final Lifecycle.Event event;

    public u765_2(Lifecycle.Event event) {
        this.event = event;
    }
}
