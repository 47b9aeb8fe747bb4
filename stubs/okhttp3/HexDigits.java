package okhttp3;

/** HttpUrl's HEX_DIGITS (private there): the upper-case hex digits of percent-encoding. */
public final class HexDigits {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private HexDigits() {
    }
}
