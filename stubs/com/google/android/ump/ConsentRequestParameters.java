package com.google.android.ump;

import androidx.compose.runtime.u3dc_2;

/** Stand-in for the UMP consent SDK's ConsentRequestParameters (not served). */
public final class ConsentRequestParameters {
    public u3dc_2 debugSettings;
}
