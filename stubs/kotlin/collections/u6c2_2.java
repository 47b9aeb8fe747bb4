package kotlin.collections;

import java.util.List;

/** Stand-in under the Kotlin stdlib's shrunk name for its collection statics: Ѫ is firstOrNull. */
public final class u6c2_2 {
    private u6c2_2() {
    }

    public static <T> T Ѫ(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
