package checks;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in under a made-up name for Google Play services' Preconditions.checkNotNull: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
