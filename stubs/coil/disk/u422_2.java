package coil.disk;

import cache.CacheEntry;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in under Coil's shrunk name that app/files/FileHelper (an R8 grab-bag) uses as a holder: a marked current value (ϳ), a pending runnable (ܕ) and its owner (Ҩ). */
public final class u422_2 {
    public final Object Ҩ;
    public final boolean flag;
    /** the flag again, under the name app's u751 reads */
    public final boolean Ӳ;
    public final AtomicMarkableReference<CacheEntry> ϳ = new AtomicMarkableReference<>(new CacheEntry(), false);
    public final AtomicReference<Runnable> ܕ = new AtomicReference<>(null);

    public u422_2(Object owner, boolean flag) {
        this.Ҩ = owner;
        this.flag = flag;
        this.Ӳ = flag;
    }
}
