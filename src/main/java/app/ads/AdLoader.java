/*
 * Wraps an ad unit config and creates an AdCache only for the GG platform; for any other platform
 * manager stays null, so callers must check it.
 */
package app.ads;

import ads.AdUnitConfig;

public final class AdLoader {
    public final AdUnitConfig source;
    public AdCache manager = null;

    public AdLoader(final AdUnitConfig source) {
        this.source = source;
        switch (source.platform) {
            case GG:
                manager = new AdCache(source.unitId, source.adType);
                break;
            default:
                break;
        }
    }
}
