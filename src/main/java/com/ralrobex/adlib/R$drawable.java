/*
 * Drawable resource ids; btn_bg and ad_adv are CompMyNativeView's default backgrounds.
 */
package com.ralrobex.adlib;

public final class R$drawable {
   public static int ad_adv = 2131165303;
   public static int ad_bg = 2131165304;
   public static int btn_bg = 2131165311;

   private R$drawable() {
   }
}
