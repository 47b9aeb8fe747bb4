/*
 * Builds one ComposableLambda when the class loads, wrapping WhiteTitleText.INSTANCE under a fixed
 * key, so callers share it instead of recreating it.
 */
package com.ralrobex.cleantotal.face;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda;

    static {
        WhiteTitleText titleText = WhiteTitleText.INSTANCE;
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1123763870, 
            false, 
            titleText);
    }
}
