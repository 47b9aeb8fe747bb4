/*
 * Starts a 12-second progress animation from a coroutine and never suspends. Animator updates are
 * written into the `percent` state through `PercentStateSetter`. When the animation ends,
 * `InterAdLoadingCallback` receives the `end` callback and both loading flags. The started
 * animator is handed to `callBack` when one is given.
 */
package com.ralrobex.cleantotal.face.view;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;


import com.ralrobex.cleantotal.face.clean.AnimatorEndListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.popup.LaunchQueue;
import kotlin.Unit;
import strings.ByteArrayStrings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.FontHelper;

public final class ProgressAnimCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Optional receiver of the started animator; it may be null.
     */
    final Function1 callBack;
    final MutableIntState percent;
    /**
     * Holds the constructor's `clickCallback` argument.
     */
    final Function0 end;
    final MutableState isShowAdLoading;
    final MutableState isShowLoading;
    int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body returns without suspending, so label 0 is the only valid state and any other
        // label throws.
        if (this.label == 0) {
            FontHelper.throwOnFailure(result);
            ArrayList list = LaunchQueue.Companion.getQueue();
            PercentStateSetter percentStateSetter = new PercentStateSetter(this.percent);
            InterAdLoadingCallback interAdLoadingCallback = new InterAdLoadingCallback(this.end, this.isShowAdLoading, this.isShowLoading);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            // Integers run from 0 to 100 over 12000 ms, about 120 ms per unit on average. The
            // default interpolator eases the start and end, so the steps are not evenly spaced.
            ValueAnimator animator = ValueAnimator.ofInt(0, 100).setDuration(12000L);
            animator.addUpdateListener(new com.airbnb.lottie.AnimatedValueListener(percentStateSetter, 8));
            // The end handler fires once the animator finishes.
            animator.addListener(new AnimatorEndListener(interAdLoadingCallback));
            animator.start();
            // The animator is passed on only after it has started; with a null callback the
            // coroutine just returns.
            Function1 animatorCallback = this.callBack;
            if (animatorCallback == null) {
                return Unit.INSTANCE;
            }
            animatorCallback.invoke(animator);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
    }

    public final Object invoke(CoroutineScope scope, Continuation completion) {
        return ((ProgressAnimCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ProgressAnimCoroutine(Function1 callBack, MutableIntState percent, Function0 clickCallback, MutableState isShowAdLoading, MutableState isShowLoading, Continuation completion) {
        super(2, completion);
        this.callBack = callBack;
        this.percent = percent;
        this.end = clickCallback;
        this.isShowAdLoading = isShowAdLoading;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; the callbacks and states are shared with the new
        // instance.
        return new ProgressAnimCoroutine(this.callBack, this.percent, this.end, this.isShowAdLoading, this.isShowLoading, completion);
    }
}
