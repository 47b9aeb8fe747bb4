package com.airbnb.lottie;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Stand-in under an R8 name for a merged-lambda class: it carries one captured value and the kind
 * that picks its body. Kind 22: a failed consent update reports the error to the listener it carries.
 */
public final class u54b_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final Object captured;

    public u54b_2(Object captured, int kind) {
        // The kind is not kept, so every instance runs the kind 22 body.
        this.captured = captured;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentForm.OnConsentFormDismissedListener) captured).onConsentFormDismissed(error);
    }
}
