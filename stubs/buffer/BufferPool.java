package buffer;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a pool of a given size. */
public final class BufferPool {
    public final int maxSize;

    public BufferPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
