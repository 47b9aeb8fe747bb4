package com.google.android.ump;

import android.app.Activity;

/** Stand-in for the UMP consent SDK's entry point (not served): no consent form is ever required. */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** No form is required, so the listener hears at once that the consent step is done. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // The listener always gets a non-null FormError here; UMP passes null when no error
        // occurred.
        listener.onConsentFormDismissed(new FormError());
    }
}
