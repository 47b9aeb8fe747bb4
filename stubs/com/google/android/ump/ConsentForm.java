package com.google.android.ump;

/** Stand-in for the UMP consent SDK's ConsentForm (not served): its listener for the end of a consent step. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
