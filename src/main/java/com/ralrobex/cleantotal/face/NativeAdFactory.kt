/*
 * Builds the Android view for an ad slot by inflating a layout and putting a CompMyNativeView into
 * its ad frame. When an ad is registered under the NATIVE_AD key for the GG platform, it also
 * starts loading that ad. Ad type ordinal 2 uses an AdLoader with a native-ad listener and a
 * settings listener, loaded either on a background executor or directly. Ordinal 3 creates a
 * banner AdView as wide as the screen, with a height chosen from that width, and requests a bottom
 * collapsible banner. The root view is returned once the load has been requested.
 */
package com.ralrobex.cleantotal.face

import adclient.AdListenerWrapper
import adclient.AdLoaderBuilderCall
import adclient.AdLoaderBuilderDelegate
import adclient.AdLoaderProxy
import adclient.ClientRegistry
import adclient.EmptyAdLoader
import mobileads.FlagStore
import adclient.RequestParams
import adclient.RequestParamsBuilder
import adclient.RequestParcels
import app.ads.AdSettingsListener
import app.ads.SizeMode
import ads.AdPlatform
import adutil.AdClientUtils
import adutil.AdExecutors
import adutil.AdLog
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.RemoteException
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import checks.Checks
import com.ralrobex.adlib.CompMyNativeView
import com.ralrobex.adlib.kinds.CompAdUtils
import com.ralrobex.cleantotal.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.e4
import com.google.android.gms.internal.ads.j2
import com.google.android.gms.internal.ads.u30
import com.google.android.gms.internal.ads.u6ad
import com.google.android.gms.internal.ads.u6ba

class NativeAdFactory(private val activity: SmartResultActivity) : (Context) -> View {
    override fun invoke(context: Context): View {
        // Inflated with no parent, so nothing is attached here; the caller places the returned
        // root.
        val root = LayoutInflater.from(context).inflate(R.layout.native_ad_view, null)
        // The !! throws if the layout has no adView frame.
        val adContainer: ViewGroup = root.findViewById<FrameLayout>(R.id.adView)!!
        // Clears the frame so the native view added at the end is its only child.
        adContainer.removeAllViews()
        val nativeView = CompMyNativeView(activity, null)
        nativeView.adLayout = SizeMode.SMALL
        // When no ad is registered under this key, the empty native view is still added and
        // returned.
        val native = CompAdUtils.adMaps["NATIVE_AD"]
        if (native != null) {
            val src = native.source
            // Only the GG platform is handled; any other platform leaves the native view empty.
            when (src.platform) {
                AdPlatform.GG -> {
                    // The format is compared by enum ordinal, so reordering the ad type enum
                    // changes which branch runs.
                    val format = src.adType.ordinal
                    val adUnitId = src.unitId
                    when (format) {
                        2 -> {
                            val viewContext: Context = nativeView.context
                            Checks.checkNotNull(viewContext, "context cannot be null")
                            val factory = ClientRegistry.instance.factory
                            val adapterCreator = j2()
                            // The builder comes from the registry's factory and is cast with as,
                            // so any other return type throws ClassCastException.
                            val builder = AdLoaderBuilderCall(factory, viewContext, adUnitId, adapterCreator)
                                .call(viewContext, false) as AdLoaderBuilderDelegate
                            val nativeAdListener = com.airbnb.lottie.u54b_2(nativeView, 21)
                            // Listener setup failures are only logged, and loading still goes
                            // ahead without that listener.
                            try {
                                builder.setNativeAdListener(e4(nativeAdListener))
                            } catch (e: RemoteException) {
                                AdLog.error("Failed to add google native ad listener", e)
                            }
                            val adListener = AdSettingsListener()
                            try {
                                builder.setAdListener(AdListenerWrapper(adListener))
                            } catch (e: RemoteException) {
                                AdLog.error("Failed to set AdListener.", e)
                            }
                            // If building fails, an AdLoader around an EmptyAdLoader proxy is used
                            // so the code below still has a loader.
                            val adLoader: AdLoader = try {
                                AdLoader(viewContext, builder.build())
                            } catch (e: RemoteException) {
                                AdLog.logFailure()
                                AdLoader(viewContext, AdLoaderProxy(EmptyAdLoader()))
                            }
                            val paramsBuilder = RequestParamsBuilder()
                            paramsBuilder.items.add("")
                            val params = RequestParams(paramsBuilder)
                            val loaderContext = adLoader.context
                            u6ad.ٯ(loaderContext)
                            // Load on the background executor when both flags are on, otherwise load directly
                            if (u6ba.Т.ݑ() as Boolean && FlagStore.instance.flags.get(u6ad.ٲ) as Boolean) {
                                AdExecutors.background.execute(
                                    com.blankj.utilcode.util.NoOpTask(adLoader, 14, params)
                                )
                            } else {
                                try {
                                    // The direct path turns the parameters into a request parcel
                                    // for the loader's context and hands it to the delegate. A
                                    // RemoteException is only logged.
                                    adLoader.delegate.loadAd(RequestParcels.create(loaderContext, params))
                                } catch (e: RemoteException) {
                                    AdLog.logFailure()
                                }
                            }
                        }

                        // Banner path: an AdView with an adaptive size is created and loaded at
                        // once.
                        3 -> {
                            // The cast requires the native view's context to be an Activity,
                            // otherwise it throws.
                            val defaultDisplay = (nativeView.context as Activity).windowManager.defaultDisplay
                            val displayMetrics = DisplayMetrics()
                            defaultDisplay.getMetrics(displayMetrics)
                            val density: Float = displayMetrics.density
                            //宽度
                            val dip: Int = (displayMetrics.widthPixels / density).toInt()
                            val adView = AdView(nativeView.context)
                            adView.setAdUnitId(adUnitId)
                            val viewContext: Context? = nativeView.context
                            val defaultSize = AdSize.BANNER
                            val clientUtils: u30 = AdClientUtils.shared
                            // Screen height in dp, or -1 when it cannot be read
                            val resources: Resources? =
                                if (viewContext != null) (viewContext.applicationContext ?: viewContext).resources else null
                            val screenMetrics: DisplayMetrics? = resources?.displayMetrics
                            // Rounded rather than truncated. For example, 2340 px at density 2.75
                            // gives 850.9, which becomes 851.
                            val heightDp = if (resources != null && screenMetrics != null && resources.configuration != null) {
                                Math.round(screenMetrics.heightPixels / screenMetrics.density)
                            } else {
                                -1
                            }
                            val inlineAdSize: AdSize
                            if (heightDp == -1) {
                                inlineAdSize = AdSize.INVALID
                            } else {
                                // Caps the height at 15% of the screen height and never above 90.
                                // For example, 851 dp gives min(90, 128) = 90.
                                val min = Math.min(90, Math.round(heightDp * 0.15f))
                                // The height comes from the width band, is limited by that cap and
                                // is raised to at least 50. For example, a width of 392 falls in
                                // the last band: round(392/320*50) = 61, then min(61, 90) = 61 and
                                // max(61, 50) = 61, giving a 392x61 size.
                                val max = Math.max(
                                    Math.min(
                                        when {
                                            // Wide screens scale the 728x90 ratio. For example,
                                            // 800 dp gives round(98.9) = 99 before the cap brings
                                            // it down to 90.
                                            dip > 655 -> Math.round(dip / 728.0f * 90.0f)
                                            dip > 632 -> 81
                                            dip > 526 -> Math.round(dip / 468.0f * 60.0f)
                                            dip > 432 -> 68
                                            else -> Math.round(dip / 320.0f * 50.0f)
                                        }, min
                                    ), 50
                                )
                                inlineAdSize = AdSize(dip, max)
                            }
                            // The adaptive flag is set on whichever size was chosen, including
                            // INVALID.
                            inlineAdSize.adaptive = true

                            adView.setAdSize(inlineAdSize)

                            val bundle = Bundle()
                            // The network extras ask for a collapsible banner anchored at the
                            // bottom.
                            bundle.putString("collapsible", "bottom")
                            val extras = AdRequest.Builder(18)
                            extras.addNetworkExtrasBundle(bundle)
                            val build = AdRequest(extras)
                            // The listener is given both the native view and this AdView.
                            adView.setAdListener(com.google.ads.mediation.u54c_2(nativeView, 2, adView))
                            adView.loadAd(build)
                            // The native view keeps a reference to this AdView; this method itself
                            // does not add the AdView to any view group.
                            nativeView.adView = adView
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }
        // Reached on every path, so the frame always holds the native view, whether or not an ad
        // was requested.
        adContainer.addView(nativeView)
        // Returns the inflated root, not the native view.
        return root
    }
}
