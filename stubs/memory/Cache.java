package memory;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a cache of a given size. */
public final class Cache {
    public final int maxSize;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
    }
}
