package adclient;

/** Stand-in for Google Mobile Ads' built request parameters (not served). */
public final class RequestParams {
    public RequestParams(RequestParamsBuilder builder) {
    }
}
