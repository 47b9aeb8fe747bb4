package u438;

/** Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing. */
public final class u66f_2 {
    private u66f_2() {
    }

    public static String А(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }
}
