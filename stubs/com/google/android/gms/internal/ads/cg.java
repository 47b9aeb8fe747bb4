package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. */
public class cg {
    public final Request request = new Request();

    public Request ԑ() {
        return request;
    }

    public static final class Request {
        public Object ԑ;
        public Object Ԟ;
        public Object Ջ;
    }
}
