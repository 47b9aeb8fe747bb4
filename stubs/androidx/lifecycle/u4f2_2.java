package androidx.lifecycle;

/** Stand-in under Lifecycle's shrunk name for LifecycleOwner. */
public interface u4f2_2 extends LifecycleOwner {
}
