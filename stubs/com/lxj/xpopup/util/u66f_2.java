package com.lxj.xpopup.util;

import android.Manifest;

/** Stand-in under XPopup's shrunk name for its permission groups (XPopup is not served): п is the storage group. */
public final class u66f_2 {
    public static final String[] п = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private u66f_2() {
    }
}
