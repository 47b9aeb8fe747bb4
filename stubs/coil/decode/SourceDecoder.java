package coil.decode;

/** Stand-in for the source decoder a Decoder.Factory creates: its image source and options. */
public final class SourceDecoder implements DecoderType {
    public final ImageSource source;
    public final coil.request.OptionsValues options;

    public SourceDecoder(ImageSource source, coil.request.OptionsValues options) {
        this.source = source;
        this.options = options;
    }
}
