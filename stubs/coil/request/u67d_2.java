package coil.request;

/** Stand-in under Coil's shrunk name for NullRequestDataException. */
public final class u67d_2 extends RuntimeException {
}
