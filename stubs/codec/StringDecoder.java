package codec;

/** Stand-in for the string-hiding runtime: the hidden bytes were removed, so nothing is decoded. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
