package coil.decode;

/** Stand-in under Coil's shrunk name for Decoder.Factory: ٯ(result, options, imageLoader) = create. */
public interface u552_2 {
    u67d_2 ٯ(coil.fetch.u751 result, coil.request.u751 options, coil.u411_2 imageLoader);
}
