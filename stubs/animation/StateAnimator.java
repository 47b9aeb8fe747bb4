package animation;

import android.animation.ValueAnimator;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: an animator for a set of view states. */
public final class StateAnimator {
    public final int[] specs;
    public final ValueAnimator animator;

    public StateAnimator(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }
}
