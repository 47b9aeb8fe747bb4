package ads;

/** The ad formats; NativeAdFactory reads the ordinal (2 = native, 3 = banner). */
public enum AdType {
    /**
     * Reordering these changes the ordinals NativeAdFactory reads, including 2 and 3.
     */
    OPEN_AD, INTER_AD, NATIVE_AD, BANNER_AD
}
