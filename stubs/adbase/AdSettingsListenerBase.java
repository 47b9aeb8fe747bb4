package adbase;

/** Stand-in for Google Mobile Ads' AdListener (not served): the ad events a listener hears. */
public abstract class AdSettingsListenerBase {
    public abstract void onAdDismissed();

    public abstract void onAdLoaded(AdLoadResult result);

    public abstract void onAdImpression();
}
