/*
 * Reacts to failure and dismissal of a full-screen ad held in an AdCache, clearing the cached ad
 * and reporting the outcome through the caller's Boolean callback. The kind field selects the
 * slot: 0 means openAd, any other value means interstitialAd.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import kotlin.jvm.functions.Function1;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final int kind;
    public final AdCache manager;
    public final Function1 callback;

    public FullScreenAdCallback(final AdCache manager, final Function1 callback, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    private void prepareLoad() {
    }

    private void finishLoad() {
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(final AdError error) {
        // Failure always reports false; only codes other than 3 also drop openAd, after which
        // isAdAvailable returns false.
        if (this.kind == 0) {
            // error code 3 keeps the cached ad
            if (error.getCode() == 3) {
                if (callback != null) callback.invoke(false);
            } else {
                if (callback != null) callback.invoke(false);
                manager.openAd = null;
            }
            return;
        }
        if (error.getCode() == 3) {
            if (callback != null) callback.invoke(false);
        } else {
            if (callback != null) callback.invoke(false);
            manager.interstitialAd = null;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (this.kind == 0) {
            // The slot is cleared before the callback runs, so code in the callback already sees
            // no cached ad and can start a new load.
            manager.openAd = null;
            if(callback != null) callback.invoke(true);
            return;
        }
        manager.interstitialAd = null;
        if (callback != null) {
            callback.invoke(true);
        }
    }
}
