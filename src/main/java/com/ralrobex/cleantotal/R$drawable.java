/*
 * Holds the app's drawable resource identifiers as static int fields.
 */
package com.ralrobex.cleantotal;

public final class R$drawable {
    private R$drawable() {
    }

    /**
     * The value differs from R$id.bg, which is 2131230829.
     */
    public static int bg = 2131165310;

    public static int w_16 = 2131165505;

    public static int w_16_bottom = 2131165506;

    public static int w_16_center = 2131165507;

    public static int w_16_top = 2131165508;

    public static int back_arrow = 2131165509;

    public static int rectangle_back = 2131165510;
}
