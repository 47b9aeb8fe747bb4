package com.google.android.gms.ads;

import android.content.Context;

import adclient.AdLoaderProxy;

/** Stand-in for Google Mobile Ads' AdLoader (not served): a context and the loader it hands requests to. */
public final class AdLoader {
    public final Context context;
    public final AdLoaderProxy delegate;

    public AdLoader(Context context, AdLoaderProxy delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
