package adrequest;

/** Stand-in for Google Mobile Ads' ad request builder (not served). */
public final class RequestOptions {
    public RequestOptions(int flags) {
    }
}
