package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda as compiled-form code calls it: key, composer and block, the lambda tracked.
 * The real function is composable, which Kotlin code may not call with a composer of its own.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        // tracked is always true here.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
