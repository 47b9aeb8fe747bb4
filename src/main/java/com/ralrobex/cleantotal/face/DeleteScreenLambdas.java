/*
 * Creates two shared ComposableLambdaImpl instances once, at class initialization: one wraps
 * ColoredTextItem.INSTANCE and the other SecondaryLabelText.INSTANCE, each with its own fixed key.
 */
package com.ralrobex.cleantotal.face;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeleteScreenLambdas {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        ColoredTextItem headerTextItem = ColoredTextItem.INSTANCE;
        firstLambda = new ComposableLambdaImpl(-40852084, false, headerTextItem);
        SecondaryLabelText secondaryLabelText = SecondaryLabelText.INSTANCE;
        secondLambda = new ComposableLambdaImpl(669161397, false, secondaryLabelText);
    }
}
