package androidx.compose.runtime;

import java.util.List;

/**
 * Stand-in under an R8 name that two outside classes share: the UMP consent SDK's ConsentDebugSettings
 * (not served: the test devices), and an image loader's hardware-bitmap policy (kind, whether allowed).
 */
public final class u3dc_2 {
    public final List<String> testDeviceIds;
    public final int kind;
    public final boolean allowHardware;

    public u3dc_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
        this.kind = 0;
        this.allowHardware = false;
    }

    public u3dc_2(int kind, boolean allowHardware) {
        this.testDeviceIds = null;
        this.kind = kind;
        this.allowHardware = allowHardware;
    }
}
