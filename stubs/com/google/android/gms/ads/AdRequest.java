package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads' AdRequest (not served): no request is ever sent. */
public final class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** Stand-in for AdRequest.Builder; its int picks the body of the class it was merged into. */
    public static final class Builder {
        public Builder(int kind) {
        }

        /** addNetworkExtrasBundle(adapterClass, extras): the extras go unused. */
        public void addNetworkExtrasBundle(Bundle extras) {
        }
    }
}
