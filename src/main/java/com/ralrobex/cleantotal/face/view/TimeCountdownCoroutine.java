package com.ralrobex.cleantotal.face.view;

import android.app.Activity;

import androidx.compose.runtime.u566_2;

import com.ralrobex.cleantotal.AdUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.u44b_2;
import kotlinx.coroutines.u3f3_2;
import kotlinx.coroutines.u512_2;
import kotlin.Unit;
import strings.ByteArrayStrings;
import tasks.SuspendTask;
import app.ui.FontHelper;

public final class TimeCountdownCoroutine extends SuspendTask implements Function2<Object, Object, Object> {
    final Activity activity;
    final Function0 callBack;
    final u566_2 timeTv;
    int label;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((u3f3_2) o, (u44b_2) o1);
    }

    @Override
    public final Object invokeSuspend(Object coroutine) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            FontHelper.throwOnFailure(coroutine);
            this.label = 1;
            if (u512_2.ԑ(1000L, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            FontHelper.throwOnFailure(coroutine);
        } else if (i == 2) {
            FontHelper.throwOnFailure(coroutine);
            this.timeTv.ڟ(0);
            AdUtils.showInterstitialAd(this.activity, this.callBack);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
        }
        this.timeTv.ڟ(1);
        this.label = 2;
        if (u512_2.ԑ(1000L, this) == suspended) {
            return suspended;
        }
        this.timeTv.ڟ(0);
        AdUtils.showInterstitialAd(this.activity, this.callBack);
        return Unit.INSTANCE;
    }

    public final Object invoke(u3f3_2 scope, u44b_2 completion) {
        return ((TimeCountdownCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public TimeCountdownCoroutine(Activity activity, Function0 clickCallback, u566_2 timeTv, u44b_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.callBack = clickCallback;
        this.timeTv = timeTv;
    }

    @Override
    public final u44b_2 create(Object obj, u44b_2 completion) {
        return new TimeCountdownCoroutine(this.activity, this.callBack, this.timeTv, completion);
    }
}
