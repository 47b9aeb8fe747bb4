package binding;

import androidx.databinding.u3f3_2;
import androidx.databinding.u4f2_2;

import java.lang.ref.ReferenceQueue;

/** Stand-in under a made-up name for Data Binding's WeakPropertyListener (not served): holds the weak listener of one binding field. */
public final class WeakListenerHolder {
    public final u3f3_2 listener;

    @SuppressWarnings("unchecked")
    public WeakListenerHolder(u4f2_2 binding, int localFieldId, ReferenceQueue<?> referenceQueue) {
        listener = new u3f3_2(binding, localFieldId, this, (ReferenceQueue<u4f2_2>) referenceQueue);
    }
}
