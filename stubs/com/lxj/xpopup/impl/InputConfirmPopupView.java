package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** Small stand-in for XPopup's input-confirm popup (XPopup is not served): a view holding its edit text et_input. */
public class InputConfirmPopupView extends FrameLayout {
    public final EditText et_input;

    public InputConfirmPopupView(Context context) {
        super(context);
        et_input = new EditText(context);
        addView(et_input);
    }
}
