package adbase;

/** Stand-in for what Google Mobile Ads hands an ad listener when an ad has loaded (not served). */
public final class AdLoadResult {
}
