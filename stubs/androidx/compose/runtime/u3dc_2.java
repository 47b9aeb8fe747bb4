package androidx.compose.runtime;

import java.util.List;

/** Stand-in under an R8 name for the UMP consent SDK's ConsentDebugSettings (not served): the test devices. */
public final class u3dc_2 {
    public final List<String> testDeviceIds;

    public u3dc_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
