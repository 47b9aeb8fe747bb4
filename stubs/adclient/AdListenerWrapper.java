package adclient;

import com.google.android.gms.ads.AdListener;

/** Stand-in for Google Mobile Ads' remote wrapper of an AdListener (not served); no ad event ever reaches it. */
public final class AdListenerWrapper {
    public AdListenerWrapper(AdListener listener) {
    }
}
