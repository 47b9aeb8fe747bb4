package registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a made-up name for a listener registry: register adds a listener. */
public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();

    public synchronized void register(Object listener) {
        listeners.add(listener);
    }
}
