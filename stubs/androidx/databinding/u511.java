package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/** Stand-in under Data Binding's shrunk name for CreateWeakListener (Data Binding is not served): Ռ makes the weak listener. */
public interface u511 {
    u3f3_2 Ռ(u4f2_2 binding, int localFieldId, ReferenceQueue<u4f2_2> referenceQueue);
}
