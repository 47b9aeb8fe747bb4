/*
 * Static helpers, callable from Java, for ads and a launch callback. The interstitial helper gives
 * the caller's continuation to the ad library along with a weakly held activity, or runs the
 * continuation at once when no ad is ready. The banner helper and the callback helper each
 * delegate in one call.
 */
package com.ralrobex.cleantotal

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.ads.BoolCallbackAdapter
import com.ralrobex.adlib.kinds.CompAdUtils
import com.ralrobex.cleantotal.compores.start.FirstLaunchCheckLambda
import helper.BannerAdHelper
import java.lang.ref.WeakReference
import strings.ByteArrayStrings

object AdUtils {

    @JvmStatic
    fun showInterstitialAd(activity: Activity, onComplete: () -> Unit) {
        // Both branches pass onComplete on: wrapped in an adapter for the ad library, or invoked
        // directly here.
        if (CompAdUtils.isGoogleReady("INTER_AD")) {
            CompAdUtils.showAd(
                "INTER_AD",
                WeakReference(activity),
                true,
                BoolCallbackAdapter(onComplete)
            )
        } else {
            onComplete.invoke()
        }
    }


    @JvmStatic
    fun openWithCallback(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        callback: FirstLaunchCheckLambda? = null
    ) {
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The safe call skips a null callback, so with the default argument nothing is invoked.
        callback?.invoke()
    }

    @JvmStatic
    fun showBannerAd(activity: Activity) {
        BannerAdHelper.start(
            activity,
            true,
            null
        )
    }
}
