/*
 * Builds one shared ComposableLambdaImpl once, at class initialization, with
 * ColoredTextItem.INSTANCE as its body, for callers to reuse.
 */
package com.ralrobex.cleantotal.face;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        ColoredTextItem coloredTextItem = ColoredTextItem.INSTANCE;
        cachedLambda = new ComposableLambdaImpl(1751788236, false, coloredTextItem);
    }
}
