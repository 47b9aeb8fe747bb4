package strings;

/**
 * Stand-in for the string-hiding runtime that every decode/decrypt/decodeText(byte[], byte[]) call
 * names. The literals' bytes were removed from the code, so it decodes nothing: an empty string.
 */
public final class ByteArrayStrings {
    private ByteArrayStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** The runtime's list helper (asArrayList): a new list of the given items. */
    public static java.util.List<String> toList(String... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
