package binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;

import java.lang.ref.ReferenceQueue;

/** Stand-in under a made-up name for Data Binding's WeakPropertyListener (not served): holds the weak listener of one binding field. */
public final class WeakListenerHolder {
    public final WeakListener listener;

    @SuppressWarnings("unchecked")
    public WeakListenerHolder(ViewDataBinding binding, int localFieldId, ReferenceQueue<?> referenceQueue) {
        listener = new WeakListener(binding, localFieldId, this, (ReferenceQueue<ViewDataBinding>) referenceQueue);
    }
}
