package adclient;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Google Mobile Ads' flag store (not served): no flag is set, so each reads false. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Flags flags = new Flags();

    private FlagStore() {
    }

    public static final class Flags {
        public Object get(Object key) {
            return Boolean.FALSE;
        }
    }
}
