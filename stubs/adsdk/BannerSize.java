package adsdk;

/** Stand-in for Google Mobile Ads' AdSize (not served): a banner's size in dp. */
public final class BannerSize {
    /** AdSize.BANNER */
    public static final BannerSize DEFAULT = new BannerSize(320, 50);
    /** AdSize.INVALID */
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
