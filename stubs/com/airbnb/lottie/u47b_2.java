package com.airbnb.lottie;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under an R8 name for a merged-lambda class: it carries one captured value and the kind
 * that picks its body. Kind 8: an animator update hands the animated value to the setter it carries.
 */
public final class u47b_2 implements ValueAnimator.AnimatorUpdateListener {
    private final Object captured;

    public u47b_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAnimationUpdate(ValueAnimator animation) {
        ((Function1<Object, ?>) captured).invoke(animation.getAnimatedValue());
    }
}
