package helper;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for the ad SDK's banner call behind AdUtils.showBannerAd (not served): no banner is shown. */
public final class BannerAdHelper {
    private BannerAdHelper() {
    }

    /** Nothing is loaded; a callback hears at once that no ad was shown. */
    public static void start(Activity activity, boolean autoReload, Function1<Boolean, ?> callback) {
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
