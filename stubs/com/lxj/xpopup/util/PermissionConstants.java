package com.lxj.xpopup.util;

import android.Manifest;

/** Stand-in for XPopup's PermissionConstants (XPopup is not served): GROUP_STORAGE is the storage permission group. */
public final class PermissionConstants {
    public static final String[] GROUP_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionConstants() {
    }
}
