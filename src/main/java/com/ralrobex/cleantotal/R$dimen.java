/*
 * Holds the single dimension resource identifier, fab_margin, as a static int.
 */
package com.ralrobex.cleantotal;

public final class R$dimen {
    private R$dimen() {
    }

    public static int fab_margin = 2131099794;
}
