package shared;

/** Stand-in under another name for a provider (see providers.ValueProvider). */
public interface ValueProvider extends providers.ValueProvider {
}
