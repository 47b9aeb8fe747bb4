package queue;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/** Stand-in under a made-up name for a queue of strings kept in SharedPreferences under one key, joined with a separator. */
public class PersistQueue {
    public final Object queue = new ArrayDeque<String>();
    public final Object prefs;
    public final Object key;
    public final Object separator;

    public PersistQueue(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
