package adclient;

/** Stand-in for Google Mobile Ads' ad-loader proxy (not served): hands each request to the loader it wraps. */
public final class AdLoaderProxy {
    private final EmptyAdLoader loader;

    public AdLoaderProxy(EmptyAdLoader loader) {
        this.loader = loader;
    }

    public void loadAd(Object request) {
        loader.loadAd(request);
    }
}
