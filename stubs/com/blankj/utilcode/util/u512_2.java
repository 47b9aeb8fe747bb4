package com.blankj.utilcode.util;

/** Stand-in under utilcode's shrunk name for Utils.OnAppStatusChangedListener. */
public interface u512_2 extends Utils.OnAppStatusChangedListener {
}
