package consent;

/** Stand-in under a made-up name for the UMP consent SDK's listener for the end of a consent step. */
public interface ConsentListener {
    void onReady(ConsentResult info);
}
