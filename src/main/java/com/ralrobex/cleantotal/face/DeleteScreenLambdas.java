package com.ralrobex.cleantotal.face;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeleteScreenLambdas {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        HeaderTextItem headerTextItem = HeaderTextItem.INSTANCE;
        firstLambda = new ComposableLambdaImpl(-40852084, headerTextItem, false);
        SecondaryLabelText secondaryLabelText = SecondaryLabelText.INSTANCE;
        secondLambda = new ComposableLambdaImpl(669161397, secondaryLabelText, false);
    }
}
