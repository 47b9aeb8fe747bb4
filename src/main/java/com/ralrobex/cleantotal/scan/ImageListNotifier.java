/*
 * Runs a callback once with a captured JunkBean list, then returns Unit. To run, invoke(scope,
 * continuation) gets a fresh copy of this body from create, tied to the given continuation, and
 * calls invokeSuspend on it directly. create reuses the same callback and list references.
 */
package com.ralrobex.cleantotal.scan;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.ui.FontHelper;
import text.ByteArrayStrings;

public final class ImageListNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Function1 callBack;
    final ArrayList<com.ralrobex.cleantotal.bean.JunkBean> mediaList;

    public ImageListNotifier(Function1 callBack, ArrayList<com.ralrobex.cleantotal.bean.JunkBean> list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callBack = callBack;
        this.mediaList = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the only valid state, since the body has no suspension points. Any other
        // label means an unexpected resume and throws IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
        }
        FontHelper.throwOnFailure(obj);
        // The list passed on is the same reference the constructor received; no copy is made, so
        // the callback sees the caller's current contents.
        this.callBack.invoke(this.mediaList);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((ImageListNotifier) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ImageListNotifier(this.callBack, this.mediaList, continuation);
    }
}
