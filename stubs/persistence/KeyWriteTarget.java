package persistence;

/** Plain stand-in under a made-up name for Crashlytics' user metadata (not served): its key writer and session id. */
public class KeyWriteTarget {
    public Object writer;
    public Object id;
}
