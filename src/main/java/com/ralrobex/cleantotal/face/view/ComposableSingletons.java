package com.ralrobex.cleantotal.face.view;

import androidx.compose.runtime.internal.u422_2;

public abstract class ComposableSingletons {
    public static final u422_2 lambda1;
    public static final u422_2 lambda2;

    static {
        lambda1 = new u422_2(653775008, SelectIconContent.INSTANCE, false);
        lambda2 = new u422_2(-768014185, SelectIconComposable.INSTANCE, false);
    }
}
