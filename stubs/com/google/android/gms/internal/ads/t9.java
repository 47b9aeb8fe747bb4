package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.u4bc_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/** Plain stand-in for the UMP consent SDK's consent-info update request (not served): no consent is needed. */
public final class t9 implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public t9(u4bc_2.Requests requests, Activity activity, ConsentRequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
