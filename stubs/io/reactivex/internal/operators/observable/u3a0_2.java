package io.reactivex.internal.operators.observable;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a size. */
public interface u3a0_2 {
    int getWidth();

    int getHeight();
}
