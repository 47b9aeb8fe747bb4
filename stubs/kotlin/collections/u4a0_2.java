package kotlin.collections;

import java.util.List;

/** Stand-in under the Kotlin library's shrunk name for mutableListOf(elements): hands on to it. */
public final class u4a0_2 {
    private u4a0_2() {
    }

    /** mutableListOf(*elements) */
    public static <T> List<T> ϊ(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
