package refresh;

/** Stand-in under a made-up name for the refresh layout's states (the library is not served). */
public enum RefreshState {
    None,
    Loading,
}
