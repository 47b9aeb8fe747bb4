package adclient;

/** Stand-in for Google Mobile Ads' empty ad loader (not served): it loads nothing. */
public final class EmptyAdLoader {
    public void loadAd(Object request) {
    }
}
