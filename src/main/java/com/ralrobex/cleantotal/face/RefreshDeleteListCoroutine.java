/*
 * When started, it passes the activity's animator to LaunchQueue.adjustDuration and finishes with
 * Unit. It never suspends, so it handles state 0 only. DeleteFilesCoroutine runs it on the main
 * dispatcher through withContext.
 */
package com.ralrobex.cleantotal.face;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.popup.LaunchQueue;
import app.ui.FontHelper;

public final class RefreshDeleteListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;

    /**
     * Source of the animator; create copies this activity into each new instance.
     */
    final SmartDeleteActivity activity;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            FontHelper.throwOnFailure(result);
            int stable = SmartDeleteActivity.$stable;
            // Reads the animator field when the coroutine runs, not when it is created, so it uses
            // the value the activity holds at that moment.
            LaunchQueue.adjustDuration(activity.animator);
            return Unit.INSTANCE;
        } else {
            // Any other label is impossible here, because nothing saves one.
            throw new IllegalStateException(text.ByteArrayStrings.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public final Object invoke( CoroutineScope coroutineScope,  Continuation continuation) {
        // Each call gets a fresh instance from create, started at label 0.
        return ((RefreshDeleteListCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshDeleteListCoroutine(SmartDeleteActivity smartDeleteActivity, Continuation continuation) {
        // Arity 2 for the Function2 scope and continuation arguments.
        super(2, continuation);
        this.activity = smartDeleteActivity;
    }

    @Override
    public final Continuation create( Object value,  Continuation continuation) {
        return new RefreshDeleteListCoroutine(activity, continuation);
    }
}
