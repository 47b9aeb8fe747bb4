package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/** Stand-in for Data Binding's WeakPropertyListener (Data Binding is not served): mListener is its weak listener. */
public class WeakPropertyListener {
    public final WeakListener mListener;

    public WeakPropertyListener(ViewDataBinding binding, int localFieldId, ReferenceQueue<ViewDataBinding> referenceQueue) {
        this.mListener = new WeakListener(binding, localFieldId, this, referenceQueue);
    }
}
