package crypto;

/** Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
