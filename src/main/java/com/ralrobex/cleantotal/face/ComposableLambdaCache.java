package com.ralrobex.cleantotal.face;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.u422_2 composableLambda;

    static {
        WhiteTitleText screen = WhiteTitleText.INSTANCE;
        composableLambda = new androidx.compose.runtime.internal.u422_2(1123763870, 
            screen, 
            false);
    }
}
