package consent;

/** Stand-in under a made-up name for what the UMP consent SDK reports when a consent step ends (not served). */
public final class ConsentResult {
}
