package keys;

import java.util.Map;

/** Plain stand-in under a made-up name for Crashlytics' key-data store (not served): nothing is written. */
public class KeyDataWriter {
    public void write(String sessionId, Map<String, String> keys, boolean isInternal) {
    }
}
