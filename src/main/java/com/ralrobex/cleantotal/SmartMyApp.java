/*
 * Sets up the application process at creation. It hands three ad unit configurations to the ad
 * library, writes a false flag to shared preferences, and registers an AppStatusListener for
 * foreground and background changes.
 */
package com.ralrobex.cleantotal;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralrobex.adlib.kinds.CompAdUtils;

import java.util.ArrayList;

import ads.AdPlatform;
import ads.AdType;
import ads.AdUnitConfig;
import codec.StringDecoder;

public final class SmartMyApp extends Application {
    @Override
    public final void onCreate() {
        // Runs before anything else, so the framework's own Application setup is done before this
        // context is passed to the libraries.
        super.onCreate();
        // Decoded values are not used here.
        StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        // Holds one AdUnitConfig for each of OPEN_AD, INTER_AD and NATIVE_AD, all for
        // AdPlatform.GG, and is handed to initAdLibrary in this order.
        ArrayList<AdUnitConfig> list = new ArrayList<>();
        list.add(new AdUnitConfig("OPEN_AD", AdType.OPEN_AD, AdPlatform.GG, ""));
        list.add(new AdUnitConfig("INTER_AD", AdType.INTER_AD, AdPlatform.GG, ""));
        list.add(new AdUnitConfig("NATIVE_AD", AdType.NATIVE_AD, AdPlatform.GG, ""));
        CompAdUtils.initAdLibrary(this, list);
        // The preference key is computed by StringDecoder, and the value written is false.
        SPUtils.getInstance("").put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), false);
        // Registered last, after the ad library is set up; the listener keeps this application in
        // its app field.
        AppUtils.registerAppStatusChangedListener(new AppStatusListener(this));
    }
}
