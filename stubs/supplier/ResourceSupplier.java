package supplier;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a provider. */
public interface ResourceSupplier {
    Object get();
}
