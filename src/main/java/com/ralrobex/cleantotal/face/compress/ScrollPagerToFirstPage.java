package com.ralrobex.cleantotal.face.compress;

import androidx.compose.foundation.pager.u434_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import textcodec.StringDecoder;

public final class ScrollPagerToFirstPage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    int label;
    final u434_2 $pagerState;

    public ScrollPagerToFirstPage(u434_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return invoke((CoroutineScope) object, (Continuation) object2);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ScrollPagerToFirstPage(this.$pagerState, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ScrollPagerToFirstPage) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            u434_2 pagerState = $pagerState;
            this.label = 1;
            if (u434_2.Ҡ(pagerState, 0, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
