package kit;

/** Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing. */
public final class UiKit {
    private UiKit() {
    }

    public static String decode(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
