package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.callback.LaunchCallback;

/** Plain stand-in for Google Mobile Ads' AdOverlayInfoParcel (not served): the fields its launcher reads; no overlay is ever shown. */
public class AdOverlayInfoParcel implements Parcelable {
    public int ܨ;
    public Object ܕ;
    public EventListener ϳ;
    public Callback ض;
    public ContextSource Ҩ;
    public LaunchInfo Ӳ;
    public Object х;
    public VersionInfo ڍ = new VersionInfo();

    public interface EventListener {
        void onAdEvent();
    }

    public interface Callback {
        void Ԓ();
    }

    public interface ContextSource {
        Context Ռ();
    }

    public static class LaunchInfo {
        public boolean ۇ;
        public LaunchCallback х;
    }

    public static class VersionInfo {
        public boolean Ҩ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
