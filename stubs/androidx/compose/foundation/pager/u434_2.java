package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;

/** Stand-in under Compose's shrunk name for PagerState as compiled-form Java types it: the real PagerState. */
public abstract class u434_2 extends PagerState {
    protected u434_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** state.animateScrollToPage(page) */
    public static Object Ҡ(PagerState state, int page, Continuation<? super kotlin.Unit> continuation) {
        return state.animateScrollToPage(page, 0f,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null),
                continuation);
    }
}
