package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Stand-in for Data Binding's WeakListener (Data Binding is not served): a weak reference to its binding, for one local field, held by its listener. */
public class WeakListener extends WeakReference<ViewDataBinding> {
    public final int localFieldId;
    public final Object listener;

    public WeakListener(ViewDataBinding binding, int localFieldId, Object listener, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(binding, referenceQueue);
        this.localFieldId = localFieldId;
        this.listener = listener;
    }
}
