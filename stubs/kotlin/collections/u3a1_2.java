package kotlin.collections;

/** Stand-in under the Kotlin library's shrunk name for the array helpers first() and last(): hands on to them. */
public final class u3a1_2 {
    private u3a1_2() {
    }

    /** first() */
    public static <T> T Ћ(T[] array) {
        return ArraysKt.first(array);
    }

    /** last() */
    public static <T> T Ѫ(T[] array) {
        return ArraysKt.last(array);
    }
}
