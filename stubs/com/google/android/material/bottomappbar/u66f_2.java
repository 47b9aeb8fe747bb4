package com.google.android.material.bottomappbar;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

/** Stand-in under Material's shrunk name for a merged-lambda Runnable: it carries the kind and one view; kind 1 shows the keyboard for the view. */
public final class u66f_2 implements Runnable {
    private final int kind;
    private final Object captured;

    public u66f_2(int kind, Object captured) {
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
