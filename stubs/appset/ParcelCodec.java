package appset;

/** Plain stand-in under a made-up name for Google Play services' parcel helper (not served): its class loader. */
public final class ParcelCodec {
    public static final ClassLoader marker = ParcelCodec.class.getClassLoader();

    private ParcelCodec() {
    }
}
