/*
 * Creates two `ComposableLambda` instances once, when the class loads, wrapping the
 * `SelectIconContent` and `SelectIconComposable` singletons so each can be reused under a fixed
 * key.
 */
package com.ralrobex.cleantotal.face.view;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(653775008, false, SelectIconContent.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-768014185, false, SelectIconComposable.INSTANCE);
    }
}
