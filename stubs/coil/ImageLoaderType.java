package coil;

/** Stand-in for Coil's ImageLoader (type only). */
public class ImageLoaderType {
}
