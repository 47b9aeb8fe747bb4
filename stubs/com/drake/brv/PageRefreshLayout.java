package com.drake.brv;

import android.content.Context;
import android.widget.FrameLayout;

import refresh.RefreshState;

/** Small stand-in for BRV's PageRefreshLayout (BRV is not served): a layout with its refresh state; notifyStateChanged moves it to another state. с is a shared setting that nothing here sets. */
public class PageRefreshLayout extends FrameLayout {
    public static Object с;
    private RefreshState state = RefreshState.None;

    public PageRefreshLayout(Context context) {
        super(context);
    }

    public RefreshState getState() {
        return state;
    }

    public void notifyStateChanged(RefreshState newState) {
        state = newState;
    }
}
