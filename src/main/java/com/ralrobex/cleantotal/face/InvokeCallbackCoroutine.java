/*
 * Runs a stored callback once with a stored list of AppInfo when started as a coroutine, then
 * completes with Unit. It has no suspension point, so label 0 is the only state it handles.
 */
package com.ralrobex.cleantotal.face;

import com.ralrobex.cleantotal.bean.AppInfo;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FontHelper;

public final class InvokeCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
     /**
      * Passed as the same reference to every instance made by create, so the callback receives the
      * list the caller supplied.
      */
     final ArrayList<AppInfo> dataList;

    final kotlin.jvm.functions.Function1 callBack;

    int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public final Object invoke( CoroutineScope coroutineScope,  Continuation continuation) {
        // Builds a new instance through create and starts it at state 0.
        return ((InvokeCallbackCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            FontHelper.throwOnFailure(result);
            // The callback's return value is discarded; any exception it throws leaves
            // invokeSuspend unchanged.
            callBack.invoke(dataList);
            return Unit.INSTANCE;
        } else {
            // No other label can arise, because this class never saves one.
            throw new IllegalStateException(text.ByteArrayStrings.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public InvokeCallbackCoroutine(kotlin.jvm.functions.Function1 callBack, ArrayList<AppInfo> arrayList, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments of Function2.
        super(2, continuation);
        this.callBack = callBack;
        this.dataList = arrayList;
    }

    @Override
    public final Continuation create( Object value,  Continuation continuation) {
        // The new instance shares the callback and list; only its state starts fresh.
        return new InvokeCallbackCoroutine(callBack, dataList, continuation);
    }
}
