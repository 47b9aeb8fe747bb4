/*
 * Counts down two seconds in one-second steps and then shows an interstitial. The coroutine sets
 * the `timeTv` state to 1 after the first second and to 0 after the second. It then calls
 * `AdUtils.showInterstitialAd` with the activity and the callback. `label` records which delay it
 * is resuming from.
 */
package com.ralrobex.cleantotal.face.view;

import android.app.Activity;
import androidx.compose.runtime.MutableIntState;


import com.ralrobex.cleantotal.AdUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import strings.ByteArrayStrings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.FontHelper;

public final class TimeCountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Activity activity;
    final Function0 callBack;
    final MutableIntState timeTv;
    /**
     * 0 before the first delay, 1 after it, 2 after the second; any other value throws.
     */
    int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = this.label;
        if (step == 0) {
            FontHelper.throwOnFailure(result);
            this.label = 1;
            // If this delay suspends, the resume comes back with label 1 and falls through to the
            // step that sets 1.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else if (step == 1) {
            FontHelper.throwOnFailure(result);
        } else if (step == 2) {
            FontHelper.throwOnFailure(result);
            this.timeTv.setIntValue(0);
            AdUtils.showInterstitialAd(this.activity, this.callBack);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
        }
        // Worked timeline: at 1000 ms the state becomes 1, and at 2000 ms it becomes 0 and the ad
        // call is made.
        this.timeTv.setIntValue(1);
        this.label = 2;
        if (DelayKt.delay(1000L, this) == suspended) {
            return suspended;
        }
        this.timeTv.setIntValue(0);
        AdUtils.showInterstitialAd(this.activity, this.callBack);
        return Unit.INSTANCE;
    }

    /**
     * Each call clones the coroutine through `create`, so it starts from label 0.
     */
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        return ((TimeCountdownCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public TimeCountdownCoroutine(Activity activity, Function0 clickCallback, MutableIntState timeTv, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.callBack = clickCallback;
        this.timeTv = timeTv;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimeCountdownCoroutine(this.activity, this.callBack, this.timeTv, completion);
    }
}
