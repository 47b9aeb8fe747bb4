package adbase;

import aderror.LoadAdError;

/** Stand-in for Google Mobile Ads' full-screen content callback (not served). */
public abstract class BaseAdLoadCallback {
    public abstract void onFailure(LoadAdError error);

    public abstract void onAdLoaded();

    public abstract void onSuccess();
}
