package ByteArrayUtil;

/** Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing. */
public final class ByteArrayStrings {
    private ByteArrayStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
