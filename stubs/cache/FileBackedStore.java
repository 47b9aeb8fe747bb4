package cache;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names. */
public final class FileBackedStore {
    public final Object owner;

    public FileBackedStore(Object owner) {
        this.owner = owner;
    }
}
