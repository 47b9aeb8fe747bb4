package keys;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in under a made-up name for Crashlytics' custom-keys map (not served): the keys and their values. */
public class KeyMap {
    public final Map<String, String> keys = new HashMap<>();
}
