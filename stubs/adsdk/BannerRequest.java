package adsdk;

import adrequest.ExtrasBuilder;

/** Stand-in for Google Mobile Ads' AdRequest (not served). */
public final class BannerRequest {
    public BannerRequest(ExtrasBuilder builder) {
    }
}
