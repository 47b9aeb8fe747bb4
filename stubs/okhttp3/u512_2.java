package okhttp3;

/** Stand-in under OkHttp's shrunk name for HttpUrl's statics: Ւ the upper-case hex digits of percent-encoding (private in HttpUrl). */
public final class u512_2 {
    public static final char[] Ւ = "0123456789ABCDEF".toCharArray();

    private u512_2() {
    }
}
