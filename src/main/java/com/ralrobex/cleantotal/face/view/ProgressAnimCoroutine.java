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
    final Function1 callBack;
    final MutableIntState percent;
    final Function0 end;
    final MutableState isShowAdLoading;
    final MutableState isShowLoading;
    int label;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(Object coroutine) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            FontHelper.throwOnFailure(coroutine);
            ArrayList list = LaunchQueue.Companion.getQueue();
            PercentStateSetter percentStateSetter = new PercentStateSetter(this.percent);
            InterAdLoadingCallback interAdLoadingCallback2 = new InterAdLoadingCallback(this.end, this.isShowAdLoading, this.isShowLoading);
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            ByteArrayStrings.decode(new byte[]{}, new byte[]{});
            ValueAnimator duration = ValueAnimator.ofInt(0, 100).setDuration(12000L);
            duration.addUpdateListener(new com.airbnb.lottie.u47b_2(percentStateSetter, 8));
            duration.addListener(new AnimatorEndListener(interAdLoadingCallback2));
            duration.start();
            Function1 itemAction2 = this.callBack;
            if (itemAction2 == null) {
                return Unit.INSTANCE;
            }
            itemAction2.invoke(duration);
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
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressAnimCoroutine(this.callBack, this.percent, this.end, this.isShowAdLoading, this.isShowLoading, completion);
    }
}
