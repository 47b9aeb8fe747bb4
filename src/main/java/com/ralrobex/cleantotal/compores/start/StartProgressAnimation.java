/*
 * Runs once as a coroutine body that does not suspend. It creates a ValueAnimator on the start
 * activity that goes from 0 to 1 over 12000 ms with a decelerate interpolator, then starts it.
 * Both listeners receive the isFirst flag and the activity, and the update listener also receives
 * the float state. The animator is stored in the activity's field, so the activity can reach it
 * after this body returns Unit.
 */
package com.ralrobex.cleantotal.compores.start;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import androidx.compose.runtime.MutableFloatState;


import common.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FontHelper;

public final class StartProgressAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    final StartActivity activity;
    final boolean isFirst;
    final MutableFloatState progressValueDelegate;
    /**
     * Holds the coroutine state index. The body has no suspension point, so only state 0 is valid,
     * and any other label throws before any work is done.
     */
    int label;

    public StartProgressAnimation(StartActivity startActivity, boolean isFirst, MutableFloatState progressValueDelegate, Continuation continuation) {
        super(2, continuation);
        this.activity = startActivity;
        this.isFirst = isFirst;
        this.progressValueDelegate = progressValueDelegate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance bound to the given continuation, carrying the same activity, flag
        // and state. The value argument (the scope) is not kept.
        return new StartProgressAnimation(this.activity, this.isFirst, this.progressValueDelegate, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((StartProgressAnimation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            throw new IllegalStateException(CommonKt.decode(new byte[]{},
                    new byte[]{}));
        }
        // Rethrows a failure carried by the resume result, so no animator is created after a
        // failed resume.
        FontHelper.throwOnFailure(result);
        // Drives the start screen progress from 0 to 1 over twelve seconds
        activity.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Reads the animator back from the activity field instead of using the new object
        // directly, and the null check guards the configuration below.
        ValueAnimator valueAnimator = activity.animator;
        if (valueAnimator != null) {
            boolean first = this.isFirst;
            StartActivity startActivity = activity;
            MutableFloatState delegate = this.progressValueDelegate;
            valueAnimator.setDuration(12000L);
            // The listeners are added before start(), so the first update and the end event both
            // reach them.
            valueAnimator.addUpdateListener(new StartAdAnimationListener(first, startActivity, delegate));
            valueAnimator.addListener(new AnimationEndAdListener(first, startActivity));
            valueAnimator.setInterpolator(new DecelerateInterpolator());
            valueAnimator.start();
        }
        return Unit.INSTANCE;
    }
}
