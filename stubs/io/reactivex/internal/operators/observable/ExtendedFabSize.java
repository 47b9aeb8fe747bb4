package io.reactivex.internal.operators.observable;

/** Plain stand-in for Material's ExtendedFloatingActionButton.Size as app/internal/multi/MultiStateHolder (an R8 grab-bag) names it: a width and a height. */
public interface ExtendedFabSize {
    int getWidth();

    int getHeight();
}
