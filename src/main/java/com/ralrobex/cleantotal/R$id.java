/*
 * Holds the identifiers that views carry in layouts, one static int field per id name, so code can
 * find a view through the field rather than a literal value.
 */
package com.ralrobex.cleantotal;

public final class R$id {
    private R$id() {
    }

    /**
     * Values rise down the list but skip numbers, so ids are not consecutive: adView is 2131230797
     * and animal is 2131230809.
     */
    public static int adView = 2131230797;

    public static int animal = 2131230809;

    /**
     * Not the same as R$drawable.bg, which is 2131165310; the enclosing class decides which kind
     * of resource a name refers to.
     */
    public static int bg = 2131230829;

    public static int clean = 2131230871;

    public static int cleanItemLayout = 2131230872;

    public static int close = 2131230877;

    public static int composeBottom = 2131230881;

    public static int composeLoading = 2131230882;

    public static int composeTop = 2131230883;

    public static int content = 2131230891;

    public static int groupLayout = 2131230985;

    public static int icon = 2131230999;

    public static int iv = 2131231019;

    public static int ivBack = 2131231020;

    public static int ivJianTou = 2131231023;

    public static int ivSelect = 2131231026;

    public static int line = 2131231039;

    public static int main = 2131231054;

    public static int ok = 2131231140;

    public static int out = 2131231159;

    public static int recyclerView = 2131231208;

    public static int serve3 = 2131231248;

    public static int title = 2131231327;

    public static int titleLayout = 2131231329;

    public static int tvFileName = 2131231352;

    public static int tvSize = 2131231353;

    public static int tvTitle = 2131231354;
}
