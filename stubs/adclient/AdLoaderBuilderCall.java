package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.j2;

/** Stand-in for Google Mobile Ads' remote call that makes an ad-loader builder (not served): a local builder. */
public final class AdLoaderBuilderCall {
    public AdLoaderBuilderCall(Object factory, Context context, String adUnitId, j2 adapterCreator) {
    }

    public Object call(Context context, boolean remote) {
        return new AdLoaderBuilderDelegate();
    }
}
