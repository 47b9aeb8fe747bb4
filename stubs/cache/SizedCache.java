package cache;

import androidx.collection.LruCache;

/** Stand-in under a made-up name for a shared size-bounded cache (ui/access/MapIterator creates it): a real LruCache. */
public class SizedCache extends LruCache<Object, Object> {
    public static SizedCache shared;

    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
