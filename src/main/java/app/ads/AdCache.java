/*
 * Keeps one full-screen ad for a single ad unit, app-open or interstitial, and starts its loads.
 * Each load method marks isLoading and passes the ad SDK a callback object built from this cache,
 * the context and the caller's callback. isAdAvailable then uses adType to choose which ad field
 * to test and which age limit applies.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.signalgeneration.u3e6_2;
import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.u453;
import com.google.android.gms.internal.ads.u6ad;
import com.google.android.gms.internal.ads.u6ba;
import com.google.android.gms.internal.ads.yo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import ads.AdType;
import com.google.android.gms.common.internal.Preconditions;
import adutil.AdExecutors;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.appopen.AppOpenAd;
import mobileads.FlagStore;

public final class AdCache {
    public final String adUnitId;
    public final AdType adType;
    public boolean isLoading = false;
    /**
     * Epoch milliseconds that isAdAvailable measures age from; while it stays 0 the age equals the
     * whole current epoch time, far past either limit.
     */
    public long loadTimeMillis = 0;
    public boolean autoReload = true;
    public InterstitialAd interstitialAd = null;
    public AppOpenAd openAd = null;

    public AdCache(String adUnitId, AdType adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    public void loadAppOpenAd(Context context, Function1 callback) {
        isLoading = true;


        AdRequest.Builder request = new AdRequest.Builder(18);

        AdRequest adRequest = new AdRequest(request);

        yo loadCallback = new yo(this, context, callback, 1);
        // Both checks throw before any request starts: one for a null context, one for a call made
        // off the main UI thread.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        u6ad.ٯ(context);
        // When both flags read true the request is started from the background executor instead of
        // on the calling thread.
        if (((Boolean) u6ba.Ջ.ݑ()).booleanValue() && ((Boolean) FlagStore.instance.flags.get(u6ad.ٲ)).booleanValue()) {

            AdExecutors.background.execute(new u3e6_2(context, adUnitId, adRequest, loadCallback, 13));

        } else {
            new u453(context, adUnitId, adRequest.builder, 3, loadCallback).ٯ();
        }
    }

    public void loadInterstitialAd(Context context, Function1 callback) {
        isLoading = true;

        AdRequest.Builder request = new AdRequest.Builder(18);
        AdRequest adRequest = new AdRequest(request);

        ap loadCallback = new ap(this, context, callback, 1);

        InterstitialAd.load(context, adUnitId, adRequest, loadCallback);
    }

    public boolean isAdAvailable() {

        switch (adType) {
            case OPEN_AD:
                // App-open ads stay usable for under 4 hours (14,400,000 ms); at exactly
                // 14,400,000 ms old this already returns false.
                return openAd != null && (System.currentTimeMillis() - loadTimeMillis < 4 * 3600000);

            default:
                // Every other type is tested against interstitialAd with a one-hour limit of
                // 3,600,000 ms.
                return interstitialAd != null && (System.currentTimeMillis() - loadTimeMillis < 3600000);
        }

    }
}
