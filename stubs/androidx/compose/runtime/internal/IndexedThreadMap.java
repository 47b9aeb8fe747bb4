package androidx.compose.runtime.internal;

import java.util.Arrays;

/**
 * Stand-in for Compose's ThreadMap (sorted thread ids and their values, copied on write) as compiled-form
 * thread-local snapshots use it: they find an id's index, read and write the values array, and add an
 * entry with newWith. The real ThreadMap keeps find and its values private, so it can't take this place.
 */
public final class IndexedThreadMap {
    /** The empty map that thread-local snapshots start from (Compose's emptyThreadMap). */
    public static final IndexedThreadMap EMPTY = new IndexedThreadMap(new long[0], new Object[0]);

    private final long[] keys;
    public final Object[] values;

    public IndexedThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of a thread id, or -1. */
    public int find(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    /** A copy of this map with an entry added for a thread id it does not hold. */
    public IndexedThreadMap newWith(long id, Object value) {
        int at = -(Arrays.binarySearch(keys, id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new IndexedThreadMap(newKeys, newValues);
    }
}
