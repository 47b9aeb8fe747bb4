package coil.decode;

/** Stand-in for Coil's Decoder (type only). */
public interface DecoderType {
}
