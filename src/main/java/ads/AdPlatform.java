package ads;

/** The ad networks the library serves from. */
public enum AdPlatform {
    /**
     * The only constant, so any non-null platform holds this value.
     */
    GG
}
