package provider;

/** Stand-in for an SDK's component provider (not served); only its type is named. */
public interface ClassProvider {
}
