package calls;

/** Plain stand-in under a made-up name for Google Play services' RemoteCall (not served): one call on a client, completing a task. */
public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
