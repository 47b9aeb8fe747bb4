package ads;

/** One ad unit the app asks for: its group key (as CompAdUtils.adMaps keys it), type, platform and id. */
public final class AdUnitConfig {
    public final String group;
    public final AdType adType;
    public final AdPlatform platform;
    public final String unitId;

    /**
     * Arguments are stored as given and nothing is checked, so null values pass through.
     */
    public AdUnitConfig(String group, AdType adType, AdPlatform platform, String unitId) {
        this.group = group;
        this.adType = adType;
        this.platform = platform;
        this.unitId = unitId;
    }
}
