package persistence;

import cache.CacheEntry;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/** Plain stand-in for Crashlytics' UserMetadata.SerializeableKeysMap (not served): the keys map marked when changed (map), the pending write (queuedSerializer), its owner (metadata) and whether its keys are internal. */
public final class SerializeableKeysMap {
    public final Object metadata;
    public final boolean isInternal;
    public final AtomicMarkableReference<CacheEntry> map = new AtomicMarkableReference<>(new CacheEntry(), false);
    public final AtomicReference<Runnable> queuedSerializer = new AtomicReference<>(null);

    public SerializeableKeysMap(Object metadata, boolean isInternal) {
        this.metadata = metadata;
        this.isInternal = isInternal;
    }
}
