package lazy;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a lazily made value. */
public interface LazyProvider {
    Object get();
}
