package coil.decode;

/** Stand-in for Coil's Decoder.Factory. */
public interface DecoderFactory {
    DecoderType create(coil.fetch.SourceResultValues result, coil.request.OptionsValues options, coil.ImageLoaderType imageLoader);
}
