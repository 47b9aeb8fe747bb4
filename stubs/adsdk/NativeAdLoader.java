package adsdk;

import android.content.Context;

import adclient.AdLoaderProxy;

/** Stand-in for Google Mobile Ads' AdLoader (not served): a context and the loader it hands requests to. */
public final class NativeAdLoader {
    public final Context context;
    public final AdLoaderProxy delegate;

    public NativeAdLoader(Context context, AdLoaderProxy delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
