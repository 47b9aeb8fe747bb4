package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in under Compose's shrunk name for rememberComposableLambda: hands on to the real one.
 */
public final class u54b_2 {
    /** The empty thread map that thread-local snapshots start from. */
    public static final u69f_2 Ҝ = new u69f_2(new long[0], new Object[0]);

    private u54b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda Ҝ(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
