/*
 * Static entry point that starts the mobile ads SDK, keeps one AdLoader per configured group, and
 * loads or shows interstitial and app-open ads by group. initAdLibrary must run before the other
 * methods, because they only look groups up in adMaps and report false for unknown ones. loadAd
 * and showAd create a loader's AdCache on first use and report through an optional Function1
 * callback invoked with true or false. All state lives in the static, unsynchronized adMaps field.
 */
package com.ralrobex.adlib.kinds;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Keep;

import com.google.android.gms.internal.ads.e1;
import com.google.android.gms.internal.ads.j2;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.u46d;
import com.google.android.gms.internal.ads.u6ad;
import com.google.android.gms.internal.ads.u6ba;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import app.ads.AdCache;
import app.ads.FullScreenAdCallback;
import app.ads.AdLoader;

import adutil.AdExecutors;
import adutil.AdLog;

import kotlin.jvm.functions.Function1;

import ads.AdUnitConfig;

import mobileads.ContentCallbackAdapter;
import mobileads.FlagStore;
import mobileads.InitTask;
import mobileads.InterstitialRemote;
import mobileads.MobileAdsCore;

import com.blankj.utilcode.util.ActivityUtils;

@Keep
public class CompAdUtils {
    /**
     * Keyed by AdUnitConfig.group, so a later source with the same group replaces an earlier one.
     */
    public static HashMap<String, AdLoader> adMaps = new HashMap<>();

    /**
     * Startup is claimed under stateLock. A caller that finds initialization running or finished
     * skips straight to the map refresh. The first caller sets initializing before releasing the
     * lock, so concurrent calls also skip.
     */
    public static void initAdLibrary(Application app, List<AdUnitConfig> sources) {
        final MobileAdsCore mobileAds = MobileAdsCore.getInstance();

        // The SDK is started only once; the ad map below is refreshed on every call.
        startSdk:
        {
            synchronized (mobileAds.stateLock) {
                if (mobileAds.initializing) {
                    break startSdk;
                }

                if (mobileAds.initialized) {
                    break startSdk;
                }

                mobileAds.initializing = true;
            }

            if (app == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }

            // Setting up the settings manager, its initialization listener and its adapter creator
            // is best effort: a RemoteException is logged and initialization still proceeds.
            synchronized (mobileAds.settingLock) {
                try {
                    mobileAds.ensureSettingManager(app);
                    mobileAds.settingManager.setInitializationListener(new qo(mobileAds, 1));
                    mobileAds.settingManager.setAdapterCreator(new j2());
                    mobileAds.requestConfiguration.getClass();
                    mobileAds.requestConfiguration.getClass();
                } catch (RemoteException e) {
                    AdLog.warn("MobileAdsSettingManager initialization failed", e);
                }

                u6ad.ٯ(app);
                // Chooses where startup runs. It uses the background executor with InitTask mode 0
                // when u6ba.ٯ and the FlagStore entry for u6ad.ԅ are both true. It uses the
                // secondary executor with mode 1 when u6ba.Ҝ and that entry are true. Otherwise it
                // calls startInitialization synchronously on the calling thread.
                if (((Boolean) u6ba.ٯ.ݑ()).booleanValue()
                        && (Boolean) FlagStore.instance.flags.get(u6ad.ԅ)) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.background.execute(new InitTask(mobileAds, app, 0));
                } else if (((Boolean) u6ba.Ҝ.ݑ()).booleanValue()
                        && (Boolean) FlagStore.instance.flags.get(u6ad.ԅ)) {
                    AdExecutors.secondary.execute(new InitTask(mobileAds, app, 1));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    mobileAds.startInitialization(app);
                }

            }
        }

        // A null or empty list leaves the previous map untouched; otherwise the map is cleared
        // first, so groups absent from the new list disappear.
        if (sources != null && !sources.isEmpty()) {
            adMaps.clear();
            for (AdUnitConfig item : sources) {
                adMaps.put(item.group, new AdLoader(item));
            }
        }
    }

    /**
     * Returns false for an unknown group or for a loader whose cache has not been created yet;
     * otherwise the cache decides.
     */
    public static boolean isGoogleReady(String group) {
        AdLoader loader = adMaps.get(group);
        if (loader == null) return false;
        if (loader.manager == null) return false;
        return loader.manager.isAdAvailable();
    }

    /**
     * An unknown group reports false at once. Only the GG platform is handled; for any other
     * platform the method returns without invoking the callback.
     */
    public static void loadAd(String group,
                              Context context,
                              boolean autoReload,
                              Function1 action) {
        AdLoader loader = adMaps.get(group);
        if (loader == null) {
            if (action != null) action.invoke(false);
            return;
        }

        switch (loader.source.platform) {
            case GG:
                if (loader.manager == null) {
                    loader.manager = new AdCache(loader.source.unitId, loader.source.adType);
                }
                AdCache adCache = loader.manager;
                // Reports false when a load is already in progress or autoReload is false. With an
                // ad already cached, it reports true without loading. Otherwise it enables the
                // cache's autoReload and passes the callback to the load call. An ad type other
                // than INTER_AD or OPEN_AD leaves the callback uninvoked.
                if (!adCache.isLoading && autoReload) {
                    switch (adCache.adType) {
                        case INTER_AD:
                            if (adCache.isAdAvailable()) {
                                if (action != null) action.invoke(true);
                            } else {
                                adCache.autoReload = true;
                                adCache.loadInterstitialAd(context, action);
                            }
                            break;
                        case OPEN_AD:
                            if (adCache.isAdAvailable()) {
                                if (action != null) action.invoke(true);
                            } else {
                                adCache.autoReload = true;
                                // Open ads use loadAppOpenAd, while interstitials use loadInterstitialAd.
                                adCache.loadAppOpenAd(context, action);
                            }
                            break;
                    }
                } else {
                    if (action != null) action.invoke(false);
                }
                break;
        }
    }

    /**
     * Each ad type runs the same guards in order, and the first that fails reports false. The
     * guards reject: autoShow off or no available ad; an activity reference that is missing,
     * cleared, finishing or destroyed; a top activity whose short class name differs from the
     * target's or contains AdActivity; and a missing ad object. For example, a target of
     * .MainActivity while .SettingsActivity is on top reports false.
     */
    public static void showAd(String group,
                              WeakReference<Activity> activity,
                              boolean autoShow,
                              Function1 action) {
        AdLoader loader = adMaps.get(group);
        if (loader == null) {
            if (action != null) action.invoke(false);
            return;
        }

        switch (loader.source.platform) {
            case GG:
                if (loader.manager == null) {
                    loader.manager = new AdCache(loader.source.unitId, loader.source.adType);
                }
                AdCache adCache = loader.manager;
                switch (adCache.adType) {
                    case INTER_AD:
                        if (!autoShow || !adCache.isAdAvailable()) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        if (activity == null || activity.get() == null || activity.get().isFinishing() || activity.get().isDestroyed()) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        String now = ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                        String to = activity.get().getComponentName().getShortClassName();
                        if (!now.equals(to) || now.contains("AdActivity")) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        if (adCache.interstitialAd == null) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        // The callback, mode 1 for interstitials, is attached through the remote
                        // interface. If that call throws RemoteException, the error is only logged
                        // and the ad is still shown, possibly without the callback.
                        FullScreenAdCallback listener = new FullScreenAdCallback(adCache, action, 1);
                        e1 remoteAd = (e1) adCache.interstitialAd;
                        try {
                            InterstitialRemote remote = remoteAd.Т;
                            if (remote != null) {
                                remote.setContentCallback(new ContentCallbackAdapter(listener));
                            }
                        } catch (RemoteException e) {
                            AdLog.error("#007 Could not call remote method.", e);
                        }
                        adCache.interstitialAd.show(activity.get());
                        break;
                    case OPEN_AD:
                        if (!autoShow || !adCache.isAdAvailable()) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        if (activity == null || activity.get() == null || activity.get().isFinishing() || activity.get().isDestroyed()) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        String now2 = ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                        String to2 = activity.get().getComponentName().getShortClassName();
                        if (!now2.equals(to2) || now2.contains("AdActivity")) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        if (adCache.openAd == null) {
                            if (action != null) action.invoke(false);
                            break;
                        }

                        ((u46d) adCache.openAd).Ҝ.Ӳ = new FullScreenAdCallback(adCache, action, 0);
                        adCache.openAd.show(activity.get());
                        break;
                }
                break;
        }
    }
}
