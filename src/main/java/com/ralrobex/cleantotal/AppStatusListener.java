package com.ralrobex.cleantotal;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

public final class AppStatusListener implements Utils.OnAppStatusChangedListener {
    public final SmartMyApp app;

    public AppStatusListener(SmartMyApp smartMyApp) {
        this.app = smartMyApp;
    }

    // No ad is served in this build, so coming back to the foreground shows none.
    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
    }
}
