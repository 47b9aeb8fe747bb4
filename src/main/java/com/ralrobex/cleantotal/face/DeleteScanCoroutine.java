/*
 * Coroutine body that, when launched, passes the given SmartDeleteActivity's animator to
 * LaunchQueue.adjustDuration and finishes without suspending. It follows the Kotlin SuspendLambda
 * protocol: create makes a fresh instance for each launch, the typed invoke runs that instance
 * from the start, and invokeSuspend dispatches on label.
 */
package com.ralrobex.cleantotal.face;

import common.ByteArrayStrings;
import java.util.ArrayList;
import app.popup.LaunchQueue;
import kotlin.ResultKt;

/**
 * Coroutine body launched for SmartDeleteActivity.
 */
public final class DeleteScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point; only 0 is ever used because the body never suspends.
     */
    int label;
    final SmartDeleteActivity activity;
    
    public DeleteScanCoroutine(SmartDeleteActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Bridges the untyped Function2 call to the typed overload below.
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendResult = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, before any work is
                // done.
                ResultKt.throwOnFailure(result);
                LaunchQueue.adjustDuration(this.activity.animator);
                return kotlin.Unit.INSTANCE;
            // No other label is ever set, so any other value is rejected with
            // IllegalStateException.
            default:
                throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}
                                , new byte[]{}
                                ));
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own instance, so label starts at 0 on every run.
        return new DeleteScanCoroutine(this.activity, continuation);
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((DeleteScanCoroutine)this.create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
