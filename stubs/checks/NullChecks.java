package checks;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in under a made-up name for a provider's not-null check: hands on to Google Play services' Preconditions. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value, null);
    }
}
