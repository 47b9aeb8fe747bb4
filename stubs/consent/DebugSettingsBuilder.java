package consent;

import android.content.Context;

import androidx.compose.runtime.u3dc_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in under a made-up name for the UMP consent SDK's ConsentDebugSettings.Builder (not served). */
public final class DebugSettingsBuilder {
    public final List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
    }

    public u3dc_2 build() {
        return new u3dc_2(testDeviceIds);
    }
}
