package coil.decode;

/** Stand-in under Coil's shrunk name for Decoder (type only). */
public interface u67d_2 {
}
