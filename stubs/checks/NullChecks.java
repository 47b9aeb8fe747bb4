package checks;

/** Stand-in under a made-up name for a provider's not-null check: hands on to checks.Preconditions. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value, null);
    }
}
