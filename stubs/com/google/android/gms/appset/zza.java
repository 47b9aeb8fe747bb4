package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain stand-in for Google Play services' app-set id request parameters (not served): two strings written to a parcel. */
public final class zza implements Parcelable {
    private final String first;
    private final String second;

    public zza(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
