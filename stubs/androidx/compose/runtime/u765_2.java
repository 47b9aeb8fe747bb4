package androidx.compose.runtime;

/** Stand-in under Compose's shrunk name for Composer.Empty as u4a0_2.ڍ() reports an empty slot. */
public final class u765_2 {
    public static final u465_2 ٯ = new u465_2();

    private u765_2() {
    }
}
