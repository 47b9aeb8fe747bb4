package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Stand-in under Data Binding's shrunk name for WeakListener (Data Binding is not served): a weak reference to its binding, for one local field, held by its listener. */
public class u3f3_2 extends WeakReference<u4f2_2> {
    public final int localFieldId;
    public final Object listener;

    public u3f3_2(u4f2_2 binding, int localFieldId, Object listener, ReferenceQueue<u4f2_2> referenceQueue) {
        super(binding, referenceQueue);
        this.localFieldId = localFieldId;
        this.listener = listener;
    }
}
