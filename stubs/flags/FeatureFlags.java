package flags;

/** Stand-in for Google Mobile Ads' feature flags (not served): every flag is off. */
public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object isEnabled(Object flag) {
            return Boolean.FALSE;
        }
    }
}
