package app.ads;

import adconfig.AdConfig;

public final class AdLoader {
    public final AdConfig source;
    public AdCache manager = null;

    public AdLoader(final AdConfig source) {
        this.source = source;
        switch (source.provider) {
            case GG:
                manager = new AdCache(source.adUnitId, source.adType);
                break;
            default:
                break;
        }
    }
}
