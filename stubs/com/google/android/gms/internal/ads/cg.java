package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class cg {
    public final Request request = new Request();

    public Request request() {
        return request;
    }

    public static final class Request {
        public Object adUnit;
        public Object adSize;
        public Object adRequest;
    }
}
