package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/** Stand-in under Data Binding's shrunk name for a property-change listener (Data Binding is not served): Ӳ is its weak listener. */
public class u470_2 {
    public final u3f3_2 Ӳ;

    public u470_2(u4f2_2 binding, int localFieldId, ReferenceQueue<u4f2_2> referenceQueue) {
        this.Ӳ = new u3f3_2(binding, localFieldId, this, referenceQueue);
    }
}
