package androidx.lifecycle;

/** Stand-in under Lifecycle's shrunk name for ServiceLifecycleDispatcher's dispatch runnable: hands the event to the registry once. */
public final class u434_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final u765_2 event;
    private boolean done;

    public u434_2(u47b_2 registry, u765_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            registry.handleLifecycleEvent(event.event);
            done = true;
        }
    }
}
