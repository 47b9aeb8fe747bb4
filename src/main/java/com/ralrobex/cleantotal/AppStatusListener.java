package com.ralrobex.cleantotal;

import com.blankj.utilcode.util.u512_2;

public final class AppStatusListener implements u512_2 {
    public final SmartMyApp app;

    public AppStatusListener(SmartMyApp smartMyApp) {
        this.app = smartMyApp;
    }
}
