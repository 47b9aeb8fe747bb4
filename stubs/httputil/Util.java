package httputil;

/** Stand-in for OkHttp's Util facade (Kotlin can't name a file facade): hands on to it. */
public final class Util {
    private Util() {
    }

    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
