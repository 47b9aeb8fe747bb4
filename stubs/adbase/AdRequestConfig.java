package adbase;

import adrequest.RequestOptions;

/** Stand-in for Google Mobile Ads' AdRequest (not served). */
public final class AdRequestConfig {
    public final RequestOptions request;

    public AdRequestConfig(RequestOptions request) {
        this.request = request;
    }
}
