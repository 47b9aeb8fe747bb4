/*
 * Holds overlay fields as public values; unlike the SDK's class, writeToParcel here writes nothing
 * to the parcel.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.callback.LaunchCallback;

/** Plain stand-in for Google Mobile Ads' AdOverlayInfoParcel (not served): the fields its launcher reads; no overlay is ever shown. */
public class AdOverlayInfoParcel implements Parcelable {
    public int overlayType;
    public Object adOverlayListener;
    public EventListener clickListener;
    public Callback eventCallback;
    public ContextSource contextSource;
    public LaunchInfo launchInfo;
    public Object intentListener;
    public VersionInfo versionInfo = new VersionInfo();

    public interface EventListener {
        void onAdEvent();
    }

    public interface Callback {
        void onEvent();
    }

    public interface ContextSource {
        Context activity();
    }

    public static class LaunchInfo {
        public boolean useActivityContext;
        public LaunchCallback callback;
    }

    public static class VersionInfo {
        public boolean useClientJar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
