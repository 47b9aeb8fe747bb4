package androidx.lifecycle;

/** Stand-in under Lifecycle's shrunk name for LifecycleRegistry: hands on to the real one. */
public class u47b_2 extends LifecycleRegistry {
    public u47b_2(u4f2_2 owner) {
        super(owner);
    }
}
