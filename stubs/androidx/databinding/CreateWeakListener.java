package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/** Stand-in for Data Binding's CreateWeakListener (Data Binding is not served): create makes the weak listener. */
public interface CreateWeakListener {
    WeakListener create(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> referenceQueue);
}
