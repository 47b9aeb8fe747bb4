package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;

/** Calls PagerState's animateScrollToPage as compiled-form Java calls it (offset and spec left to their defaults): hands on to the real one. */
public final class PagerStates {
    private PagerStates() {
    }

    /** state.animateScrollToPage(page) */
    public static Object animateScrollToPage(PagerState state, int page, Continuation<? super kotlin.Unit> continuation) {
        return state.animateScrollToPage(page, 0f,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null),
                continuation);
    }
}
