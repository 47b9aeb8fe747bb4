/*
 * An immutable bottom-bar tab: its name, shown as the tab label, and icon resources for its
 * selected and unselected looks.
 */
package com.ralrobex.cleantotal.bean;

public final class BottomBarItem {
    public final int selectedIcon;
    public final String name;
    public final int icon;

    public BottomBarItem(String name, int selectedIcon, int icon) {
        codec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
