package interstitial;

import android.app.Activity;
import android.content.Context;

import adbase.AdRequestConfig;
import aderror.LoadAdError;

import com.google.android.gms.internal.ads.ap;

/** Stand-in for Google Mobile Ads' InterstitialAd (not served): a load finds no ad. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequestConfig request, ap callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad"));
    }

    public abstract void show(Activity activity);
}
