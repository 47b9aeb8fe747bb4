package common;

/** Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing. */
public final class Common {
    private Common() {
    }

    public static String decode(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
