package coil.decode;

/** Stand-in under Coil's shrunk name for the source decoder a Decoder.Factory creates: its image source and options. */
public final class u4f2_2 implements u67d_2 {
    public final ImageSource source;
    public final coil.request.u751 options;

    public u4f2_2(ImageSource source, coil.request.u751 options) {
        this.source = source;
        this.options = options;
    }
}
