package com.blankj.utilcode.util;

/** Stand-in under utilcode's shrunk name for AppUtils: each member hands on to the real one. */
public final class u54b_2 {
    private u54b_2() {
    }

    /** getApkInfo: the package info of an .apk file, or null. */
    public static AppUtils.AppInfo ٯ(String apkFilePath) {
        return AppUtils.getApkInfo(apkFilePath);
    }

    /** getAppVersionName */
    public static String Ջ() {
        return AppUtils.getAppVersionName();
    }

    public static void registerAppStatusChangedListener(u512_2 listener) {
        AppUtils.registerAppStatusChangedListener(listener);
    }
}
