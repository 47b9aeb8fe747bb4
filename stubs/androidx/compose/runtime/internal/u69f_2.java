package androidx.compose.runtime.internal;

import java.util.Arrays;

/**
 * Stand-in under Compose's shrunk name for a thread map (sorted thread ids and their values, copied
 * on write) as thread-local snapshots use it: ٯ finds an id's index, Т holds the values, Ҝ adds one.
 */
public final class u69f_2 {
    private final long[] keys;
    public final Object[] Т;

    public u69f_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.Т = values;
    }

    public int ٯ(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    public u69f_2 Ҝ(long id, Object value) {
        int at = -(Arrays.binarySearch(keys, id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(Т, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(Т, at, newValues, at + 1, keys.length - at);
        return new u69f_2(newKeys, newValues);
    }
}
