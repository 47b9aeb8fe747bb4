package com.google.android.material.bottomappbar;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

/** Stand-in for a merged-lambda Runnable of Material: it carries the kind and one view; kind 1 shows the keyboard for the view. */
public final class ShowKeyboardRunnable implements Runnable {
    private final int kind;
    private final Object captured;

    public ShowKeyboardRunnable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ViewUtils.showKeyboard((View) captured);
        }
    }
}
