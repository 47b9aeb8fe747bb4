package adclient;

import android.content.Context;

/** Stand-in for Google Mobile Ads' request parcel factory (not served): the request as it is. */
public final class RequestParcels {
    private RequestParcels() {
    }

    public static Object create(Context context, RequestParams params) {
        return params;
    }
}
