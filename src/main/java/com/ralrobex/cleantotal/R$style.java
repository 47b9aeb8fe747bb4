/*
 * Holds the identifiers of the app's two theme style resources as static int fields.
 */
package com.ralrobex.cleantotal;

public final class R$style {
    private R$style() {
    }

    public static int Base_Theme_ComproseBase = 2131820634;

    public static int Theme_ComproseBase = 2131821103;
}
