package ads;

/** Plain stand-in under a made-up name for an ad request (Google Mobile Ads, not served). */
public class AdRequest {
}
