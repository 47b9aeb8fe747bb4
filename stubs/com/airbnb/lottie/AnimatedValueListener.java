package com.airbnb.lottie;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged-lambda class: it carries one captured value and the kind
 * that picks its body. Kind 8: an animator update hands the animated value to the setter it carries.
 */
public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object captured;

    public AnimatedValueListener(Object captured, int kind) {
        // The kind is not kept, so every instance runs the kind 8 body.
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAnimationUpdate(ValueAnimator animation) {
        ((Function1<Object, ?>) captured).invoke(animation.getAnimatedValue());
    }
}
