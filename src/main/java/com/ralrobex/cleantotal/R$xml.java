/*
 * Holds the identifiers of the app's two XML resources, backup_rules and data_extraction_rules.
 */
package com.ralrobex.cleantotal;

public final class R$xml {
    private R$xml() {
    }

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
}
