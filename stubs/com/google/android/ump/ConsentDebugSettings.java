package com.google.android.ump;

import android.content.Context;

import androidx.compose.runtime.u3dc_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UMP consent SDK's ConsentDebugSettings (not served); the built settings are the merged class u3dc_2. */
public final class ConsentDebugSettings {
    private ConsentDebugSettings() {
    }

    /** ConsentDebugSettings.Builder: the test devices, as addTestDeviceHashedId would add them. */
    public static final class Builder {
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public u3dc_2 build() {
            return new u3dc_2(testDeviceIds);
        }
    }
}
