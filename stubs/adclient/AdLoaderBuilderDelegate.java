package adclient;

import com.google.android.gms.internal.ads.e4;

/** Stand-in for Google Mobile Ads' ad-loader builder (not served): the loader it builds loads nothing. */
public final class AdLoaderBuilderDelegate {
    public void setNativeAdListener(e4 listener) {
    }

    public void setAdListener(AdListenerWrapper listener) {
    }

    public AdLoaderProxy build() {
        return new AdLoaderProxy(new EmptyAdLoader());
    }
}
