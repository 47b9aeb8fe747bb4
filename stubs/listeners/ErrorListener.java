package listeners;

import java.io.Serializable;

/** Plain stand-in under a made-up name for ProfileInstaller's diagnostics callback: one event with its code and payload. */
public interface ErrorListener {
    void onEvent(int code, Serializable payload);
}
