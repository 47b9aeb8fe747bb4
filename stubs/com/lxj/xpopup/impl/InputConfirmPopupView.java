package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** Small stand-in for XPopup's input-confirm popup (XPopup is not served): a view holding its edit text ը. */
public class InputConfirmPopupView extends FrameLayout {
    public final EditText ը;

    public InputConfirmPopupView(Context context) {
        super(context);
        ը = new EditText(context);
        addView(ը);
    }
}
