package com.drake.statelayout;

import android.content.Context;
import android.widget.FrameLayout;

/** Small stand-in for drake's StateLayout (not served): a layout; ۇ a shared setting that nothing here sets. */
public class StateLayout extends FrameLayout {
    public static Object ۇ;

    public StateLayout(Context context) {
        super(context);
    }
}
