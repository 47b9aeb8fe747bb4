package params;

import androidx.compose.runtime.u3dc_2;

/** Stand-in under a made-up name for the UMP consent SDK's ConsentRequestParameters (not served). */
public final class RequestParams {
    public u3dc_2 debugSettings;
}
