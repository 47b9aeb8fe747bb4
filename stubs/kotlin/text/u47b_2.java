package kotlin.text;

/** Stand-in under the Kotlin stdlib's shrunk name for StringsKt: hands on to the real one. */
public final class u47b_2 {
    private u47b_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean چ(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
