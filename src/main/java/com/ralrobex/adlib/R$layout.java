/*
 * Layout resource ids for a large and a small native ad layout.
 */
package com.ralrobex.adlib;

public final class R$layout {
   public static int ad_large_native_layout = 2131427374;
   public static int ad_small_native_layout = 2131427375;

   private R$layout() {
   }
}
