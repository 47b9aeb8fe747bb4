/*
 * Plain holder for an app's icon, label and package name; the fields are public and mutable and
 * start out null.
 */
package com.ralrobex.cleantotal.bean;

import android.graphics.drawable.Drawable;

public final class AppInfo {
    public Drawable icon;
    public String label;
    public String packageName;
}
